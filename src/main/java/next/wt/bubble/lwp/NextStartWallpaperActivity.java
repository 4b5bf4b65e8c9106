/*
 * On creation, hands off to the system live wallpaper chooser and closes itself at once.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // An implicit intent; startActivity throws if no installed app handles this action.
    startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
    // Finishing keeps this screen out of the back stack.
    finish();
  }
}
