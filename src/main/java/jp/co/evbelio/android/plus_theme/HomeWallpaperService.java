/*
 * Shows a live wallpaper that draws one bundled image, stretched to fill the whole surface on
 * every redraw.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    // Decoded once for each engine, and reused by all of that engine's redraws.
    Bitmap bitmap = BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png"));
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // A null source rectangle draws the whole bitmap, scaled to the surface frame.
        canvas.drawBitmap(bitmap, null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
