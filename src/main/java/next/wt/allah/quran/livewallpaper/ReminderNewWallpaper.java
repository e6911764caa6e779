/*
 * Empty subclass; all its logic comes unchanged from Next_ReminderNewWallpaper.
 */
package next.wt.allah.quran.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {


}
