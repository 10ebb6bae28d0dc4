/*
 * Blurs bitmaps in place with RenderScript's ScriptIntrinsicBlur, working on four unsigned bytes
 * per pixel to match the ARGB_8888 config it reports. read reuses one output Allocation until the
 * bitmap size changes. If the blur fails, read logs the error and returns the bitmap unchanged.
 * ComponentActivity draws at the canvas origin with bitmap filtering (Paint flag 2).
 * RemoteActionCompatParcelizer releases the script, the context and the output, so it must be the
 * last call.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

@Deprecated
public final class BufferedChannelBufferedChannelIterator implements onReceiveDequeued {
    private int cachedWidth;
    final ScriptIntrinsicBlur blur;
    private int cachedHeight;
    Allocation output;
    final Paint paint;
    final RenderScript renderScript;

    public BufferedChannelBufferedChannelIterator(Context context) {
        this.paint = new Paint(2);
        // -1 marks that no size is cached yet, so the first read always allocates the output.
        this.cachedWidth = -1;
        this.cachedHeight = -1;
        this.renderScript = RenderScript.create(context);
        this.blur = ScriptIntrinsicBlur.create(this.renderScript, Element.U8_4(this.renderScript));
    }

    @Override
    public final Bitmap read(Bitmap bitmap, float f) {
        try {
            Allocation input = Allocation.createFromBitmap(this.renderScript, bitmap);
            // The output is recreated, and the old one destroyed, only when width or height differ
            // from the previous bitmap.
            if (!(bitmap.getHeight() == this.cachedHeight && bitmap.getWidth() == this.cachedWidth)) {
                if (this.output != null) {
                    this.output.destroy();
                }
                this.output = Allocation.createTyped(this.renderScript, input.getType());
                this.cachedWidth = bitmap.getWidth();
                this.cachedHeight = bitmap.getHeight();
            }
            // The radius is capped at 25, the blur's upper limit, so 40 becomes 25. A radius of 0
            // or less makes setRadius throw, and the catch then returns the unblurred bitmap.
            this.blur.setRadius(Math.min(f, 25.0f));
            this.blur.setInput(input);
            this.blur.forEach(this.output);
            // The blurred pixels overwrite the caller's bitmap, which is also the return value.
            this.output.copyTo(bitmap);
            input.destroy();
            return bitmap;
        } catch (Exception e) {
            io.sentry.android.core.SentryLogcatAdapter.e("BlurView", "RenderScript blur failed. Rendering unblurred snapshot", e);
            return bitmap;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Destroys the blur before its RenderScript context. The output exists only if read ran at
        // least once.
        this.blur.destroy();
        this.renderScript.destroy();
        if (this.output != null) {
            this.output.destroy();
        }
    }

    @Override
    public final Bitmap.Config IconCompatParcelizer() {
        return Bitmap.Config.ARGB_8888;
    }

    @Override
    public final void ComponentActivity(Canvas canvas, Bitmap bitmap) {
        canvas.drawBitmap(bitmap, 0.0f, 0.0f, this.paint);
    }
}
