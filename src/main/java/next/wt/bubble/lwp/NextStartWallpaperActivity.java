/*
 * Opens the system live-wallpaper picker with the component named by the application ID plus
 * ".LiveWallpaperService" preselected. It then finishes at once so it leaves nothing behind on the
 * back stack.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, BuildConfig.APPLICATION_ID + ".LiveWallpaperService"));
        startActivity(intent);
        finish();
    }
}
