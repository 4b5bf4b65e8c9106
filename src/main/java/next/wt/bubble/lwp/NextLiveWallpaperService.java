/*
 * A wallpaper service whose engine overrides nothing, so it draws nothing itself.
 */
package next.wt.bubble.lwp;

import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    // Each call returns a fresh base Engine.
    return new Engine();
  }
}
