/*
 * Pairs a bitmap with the request it belongs to, so that running the task hands the bitmap to that
 * request's callback.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapDeliveryRunnable implements java.lang.Runnable {
    public final BitmapDeliveryRequest service;
    public final Bitmap bitmap;

    @Override
    public final void run() {
        service.callback.deliver(bitmap);
    }

    public BitmapDeliveryRunnable(BitmapDeliveryRequest service, Bitmap bitmap) {
        this.service = service;
        this.bitmap = bitmap;
    }
}
