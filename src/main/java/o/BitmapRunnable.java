/*
 * Holds a BitmapOwner and a Bitmap, both set once at construction, as a Runnable whose run method
 * does nothing.
 */
package o;

import android.graphics.Bitmap;

public final class BitmapRunnable implements Runnable {
    public final BitmapOwner owner;
    public final Bitmap bitmap;

    public BitmapRunnable(BitmapOwner owner, Bitmap bitmap) {
        this.owner = owner;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Intentionally does nothing.
    }
}
