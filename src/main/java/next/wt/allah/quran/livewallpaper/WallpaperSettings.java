/*
 * Empty subclass in this package that inherits everything from NextWallpaperSettings.
 */
package next.wt.allah.quran.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
