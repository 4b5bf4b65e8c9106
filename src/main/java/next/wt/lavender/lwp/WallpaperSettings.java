/*
 * Subclasses NextWallpaperSettings without overrides, so every behavior comes from it.
 */
package next.wt.lavender.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
