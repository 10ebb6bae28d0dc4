/*
 * Fills the rectangle from (0,0) to width by height with a repeating, faded copy of a bitmap
 * resource. The shader Paint is built on the first call and kept in a static field. Later calls
 * reuse it and do not use their Context.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

final class TiledBackground
{
    private static Paint tilePaint;
    
    static void draw(final Canvas canvas, final Context context, final int width, final int height) {
        if (TiledBackground.tilePaint == null) {
            // The resource id comes from AppResources.read.read, and the bitmap is decoded only
            // while tilePaint is still null.
            final Bitmap pattern = BitmapFactory.decodeResource(context.getResources(), (int)AppResources.read.read);
            // An ARGB_8888 copy keeps an alpha channel, so the reduced opacity survives in the
            // tile.
            final Bitmap bitmap = Bitmap.createBitmap(pattern.getWidth(), pattern.getHeight(), Bitmap.Config.ARGB_8888);
            final Canvas fadedCanvas = new Canvas(bitmap);
            final Paint paint = new Paint();
            // Copy the pattern at about 15% opacity
            paint.setAlpha(38);
            fadedCanvas.drawBitmap(pattern, 0.0f, 0.0f, paint);
            (TiledBackground.tilePaint = new Paint()).setAntiAlias(true);
            // SRC_ATOP keeps the canvas's existing alpha, so the pattern tints only pixels already
            // drawn and leaves transparent areas transparent.
            TiledBackground.tilePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            // REPEAT on both axes tiles the faded bitmap across a rectangle of any size.
            TiledBackground.tilePaint.setShader((Shader)new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        }
        canvas.drawRect(0.0f, 0.0f, (float)width, (float)height, TiledBackground.tilePaint);
    }
}
