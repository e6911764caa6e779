/*
 * Live wallpaper whose engine paints a dark blue background with twenty translucent light-blue
 * circles at random spots. It draws only when the wallpaper becomes visible, and there is no
 * redraw loop, so the bubbles stay still until the next visibility change.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.service.wallpaper.WallpaperService;
import java.util.Random;

public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new BubbleEngine();
    }

    class BubbleEngine extends Engine {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Random random = new Random();

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (!visible) return;
            Canvas canvas = getSurfaceHolder().lockCanvas();
            // lockCanvas can return null when the surface is not ready, and drawing is then
            // skipped for this event.
            if (canvas == null) return;
            canvas.drawColor(Color.rgb(10, 40, 80));
            paint.setColor(Color.argb(160, 180, 220, 255));
            for (int i = 0; i < 20; i++) {
                // Radius is 10 + nextInt(50), so 10 to 59 pixels, and each centre lies within the
                // canvas bounds.
                canvas.drawCircle(random.nextInt(canvas.getWidth()), random.nextInt(canvas.getHeight()), 10 + random.nextInt(50), paint);
            }
            getSurfaceHolder().unlockCanvasAndPost(canvas);
        }
    }
}
