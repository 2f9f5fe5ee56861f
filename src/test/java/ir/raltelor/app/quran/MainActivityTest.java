/*
 * Launches MainActivity under Robolectric, checking its application class and the title set in
 * onCreate.
 */
package ir.raltelor.app.quran;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchesQuran() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainApplication.class, activity.getApplication().getClass());
    // Main component name, a space, then the bundle name from ReactActivity.onCreate.
    assertEquals("Quran index.android.bundle", activity.getTitle());
  }
}
