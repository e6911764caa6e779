/*
 * Activity subclass with no overrides, relying wholly on Activity defaults.
 */
package next.wt.bubble.lwp;

import android.app.Activity;

public class Next_CropImageActivity extends Activity {
}
