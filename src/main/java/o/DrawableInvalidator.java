/*
 * Runnable that asks a LottieDrawable's current callback to redraw that drawable.
 */
package o;

import com.airbnb.lottie.LottieDrawable;

import android.graphics.drawable.Drawable;

public final class DrawableInvalidator implements Runnable {
    public final LottieDrawable drawable;

    public DrawableInvalidator(LottieDrawable drawable2) {
        this.drawable = drawable2;
    }

    public final void run() {
        LottieDrawable drawable2 = this.drawable;
        // The callback is read when run executes, so nothing happens if the drawable has no
        // callback attached at that moment.
        Drawable.Callback callback = drawable2.getCallback();
        if (callback != null) {
            callback.invalidateDrawable(drawable2);
        }
    }
}
