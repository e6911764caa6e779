/*
 * Adds no members, so all its behavior is inherited from Next_CropImageActivity.
 */
package next.wt.allah.quran.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
