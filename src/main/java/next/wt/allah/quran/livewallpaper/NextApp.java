/*
 * Adds nothing to Next_App; it only declares that class again in this package.
 */
package next.wt.allah.quran.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App{

}
