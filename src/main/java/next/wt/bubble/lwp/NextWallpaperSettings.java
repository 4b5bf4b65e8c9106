/*
 * A preference activity that adds no preference screens of its own.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {
}
