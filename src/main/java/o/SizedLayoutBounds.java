/*
 * Wraps an ImageProxy to report its own width, height and ImageInfo, and keeps a crop rectangle
 * clamped to that size under a lock.
 */
package o;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import android.graphics.Rect;
import android.util.Size;

public final class SizedLayoutBounds extends ForwardingImageProxy {
    private Rect clipRect;
    private final Object lock;
    private final int width;
    private final int height;
    private final ImageInfo titleSource;

    public SizedLayoutBounds(ImageProxy base, Size size, ImageInfo titleResource) {
        super(base);
        this.lock = new Object();
        // Without a Size, the wrapper reports the base image's dimensions.
        if (size == null) {
            this.width = super.getWidth();
            this.height = super.getHeight();
        } else {
            this.width = size.getWidth();
            this.height = size.getHeight();
        }
        this.titleSource = titleResource;
    }

    SizedLayoutBounds(ImageProxy base, ImageInfo titleResource) {
        this(base, null, titleResource);
    }

    // clipRect, when set, is the crop; else the whole image (a copy either way).
    @Override // o.ForwardingImageProxy
    public final Rect getCropRect() {
        synchronized (this.lock) {
            return this.clipRect == null ? new Rect(0, 0, getWidth(), getHeight()) : new Rect(this.clipRect);
        }
    }

    @Override // o.ForwardingImageProxy
    public final void setCropRect(Rect rect) {
        Rect rect2;
        // The incoming rect is copied, then clipped to the reported size; on a 100x80 image,
        // (-10,-10,50,50) becomes (0,0,50,50), and a rect fully outside becomes empty. Null clears
        // the crop.
        if (rect == null) {
            rect2 = null;
        } else {
            Rect rect3 = new Rect(rect);
            if (!rect3.intersect(0, 0, getWidth(), getHeight())) {
                rect3.setEmpty();
            }
            rect2 = rect3;
        }
        // Only the assignment is locked, so getCropRect sees either the old rect or the new one.
        synchronized (this.lock) {
            this.clipRect = rect2;
        }
    }

    @Override // o.ForwardingImageProxy
    public final int getWidth() {
        return this.width;
    }

    @Override // o.ForwardingImageProxy
    public final int getHeight() {
        return this.height;
    }

    @Override // o.ForwardingImageProxy
    public final ImageInfo getImageInfo() {
        // Returns the ImageInfo given at construction, not the base image's.
        return this.titleSource;
    }
}
