/*
 * Verifies on the JVM that the app_name resource resolves to the expected display text.
 */
package ke.sc.jaydeneducationalcentre.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies the application whose resources getString reads.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appNameResolves() {
    assertEquals("Jayden Educational Centre", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
