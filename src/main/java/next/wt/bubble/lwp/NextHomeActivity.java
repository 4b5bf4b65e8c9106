/*
 * Inherits onCreate, so launching it opens the live wallpaper chooser and closes itself.
 */
package next.wt.bubble.lwp;

public class NextHomeActivity extends NextStartWallpaperActivity {
}
