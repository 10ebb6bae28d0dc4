/*
 * Declares drawing a bitmap onto a canvas, its config, bitmap reading and release.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public interface BitmapRenderer {
    void draw(Canvas canvas, Bitmap bitmap);

    Bitmap.Config getConfig();

    void release();

    Bitmap read(Bitmap bitmap, float f);
}
