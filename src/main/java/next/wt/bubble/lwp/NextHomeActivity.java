/*
 * Shows a single button as the whole screen; tapping it starts the activity named by the
 * application ID plus ".StartWallpaperActivity".
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class NextHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("Set Wallpaper");
        // The target is found by string, so renaming that activity class means changing this
        // string too.
        button.setOnClickListener(v -> startActivity(new Intent().setClassName(this, BuildConfig.APPLICATION_ID + ".StartWallpaperActivity")));
        setContentView(button);
    }
}
