/*
 * PreferenceActivity subclass with no overrides, so it declares no preferences itself.
 */
package next.wt.bubble.lwp;

import android.preference.PreferenceActivity;

public class NextWallpaperSettings extends PreferenceActivity {
}
