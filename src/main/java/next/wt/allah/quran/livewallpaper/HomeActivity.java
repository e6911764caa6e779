/*
 * Empty subclass in this package that inherits all behavior from NextHomeActivity.
 */
package next.wt.allah.quran.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
