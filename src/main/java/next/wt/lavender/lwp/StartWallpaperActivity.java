/*
 * Extends NextStartWallpaperActivity with an empty body, inheriting all its behavior.
 */
package next.wt.lavender.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
