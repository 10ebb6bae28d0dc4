/*
 * Adapts an ImageReader to RoundedBitmapDrawableFactory and holds one lock around every reader
 * call. Two acquire methods return the newest or the next image, wrapped in
 * PointerHoverIconModifierElement, or null when none is ready. The size, format, capacity and
 * surface queries forward straight to the reader. Installing a listener clears acquireEnabled, and
 * removing it sets the flag back.
 */
package o;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class StylusHoverIconModifierElement implements RoundedBitmapDrawableFactory {
    /**
     * Package-visible lock held around each reader call made in this class.
     */
    final Object lock = new Object();
    private final ImageReader imageReader;
    /**
     * True while no listener from this class is installed. The listener-setting write clears it
     * and RemoteActionCompatParcelizer restores it.
     */
    boolean acquireEnabled = true;

    public StylusHoverIconModifierElement(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    @Override
    public final getModifier write() {
        Image image;
        synchronized (this.lock) {
            try {
                // acquireLatestImage drops older queued images and returns the newest, or null if
                // nothing is queued.
                image = this.imageReader.acquireLatestImage();
            } catch (RuntimeException e) {
                // A RuntimeException with exactly this message counts as no image instead of a
                // failure; any other RuntimeException is rethrown.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new PointerHoverIconModifierElement(image);
            }
            return null;
        }
    }

    @Override
    public final getModifier read() {
        Image image;
        synchronized (this.lock) {
            try {
                // acquireNextImage takes the oldest queued image and leaves the rest queued.
                image = this.imageReader.acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
                image = null;
            }
            if (image != null) {
                return new PointerHoverIconModifierElement(image);
            }
            return null;
        }
    }

    @Override
    public final void ComponentActivity() {
        synchronized (this.lock) {
            // Because the reader is closed under the lock, it cannot close while another method
            // here is using it.
            this.imageReader.close();
        }
    }

    @Override
    public final int IconCompatParcelizer() {
        int height;
        synchronized (this.lock) {
            height = this.imageReader.getHeight();
        }
        return height;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.imageReader.getWidth();
        }
        return width;
    }

    @Override
    public final int getFlags() {
        int format;
        synchronized (this.lock) {
            format = this.imageReader.getImageFormat();
        }
        return format;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = this.imageReader.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            surface = this.imageReader.getSurface();
        }
        return surface;
    }

    @Override
    public final void write(RoundedBitmapDrawableFactory.read read, Executor executor) {
        synchronized (this.lock) {
            this.acquireEnabled = false;
            // The handler from getVisibleInsets.RemoteActionCompatParcelizer() receives the
            // callbacks, and the given executor is passed into PointerInputEventHandler.
            imageReader.setOnImageAvailableListener(new PointerInputEventHandler(this, executor, read), getVisibleInsets.RemoteActionCompatParcelizer());
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this.lock) {
            this.acquireEnabled = true;
            this.imageReader.setOnImageAvailableListener(null, null);
        }
    }
}
