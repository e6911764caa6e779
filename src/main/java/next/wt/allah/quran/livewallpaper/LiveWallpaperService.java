/*
 * Subclass with an empty body, so NextLiveWallpaperService supplies all of its behavior.
 */
package next.wt.allah.quran.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
