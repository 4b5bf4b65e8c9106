/*
 * A Robolectric test checking that launching HomeActivity immediately starts an activity with the
 * live wallpaper chooser action.
 */
package next.wt.lavender.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void launcherOpensLiveWallpaperChooser() {
    // setupActivity runs create, start and resume, so any launch in onCreate has already happened.
    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
    // This string is the value of WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER.
    assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER",
        shadowOf(home).getNextStartedActivity().getAction());
  }
}
