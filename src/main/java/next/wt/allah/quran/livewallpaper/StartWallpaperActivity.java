/*
 * Adds no members, so NextStartWallpaperActivity provides all of its behavior.
 */
package next.wt.allah.quran.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
