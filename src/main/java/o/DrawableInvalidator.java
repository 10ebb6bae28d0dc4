package o;

import android.graphics.drawable.Drawable;

public final class DrawableInvalidator implements Runnable {
    public final JsonParser drawable;

    public DrawableInvalidator(JsonParser drawable2) {
        this.drawable = drawable2;
    }

    public final void run() {
        JsonParser drawable2 = this.drawable;
        Drawable.Callback callback = drawable2.getCallback();
        // With no callback attached nothing is invalidated, so a run after detaching does nothing.
        if (callback != null) {
            callback.invalidateDrawable(drawable2);
        }
    }
}
