/*
 * Decorates an image reader so that each acquired image carries extra capture metadata and a size
 * read from the image. All other calls go straight to the delegate. A pending value, set from
 * elsewhere in the package, is attached to the next non-null image and then discarded.
 */
package o;

import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceProviderWrapper implements RoundedBitmapDrawableFactory {
    /**
     * Read and cleared by wrap, so one value tags at most one acquired image.
     */
    UnusedAppRestrictionsBackportService pending;
    private final RoundedBitmapDrawableFactory delegate;

    SurfaceProviderWrapper(RoundedBitmapDrawableFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CapturedImage acquireLatestImage() {
        return wrap(this.delegate.acquireLatestImage());
    }

    @Override
    public final CapturedImage acquireNextImage() {
        return wrap(this.delegate.acquireNextImage());
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getFlags() {
        return this.delegate.getFlags();
    }

    @Override
    public final int getImageFormat() {
        return this.delegate.getImageFormat();
    }

    @Override
    public final Surface getSurface() {
        return this.delegate.getSurface();
    }

    @Override
    public final void setListener(RoundedBitmapDrawableFactory.Listener listener, Executor executor) {
        // The listener is wrapped together with this wrapper before being registered on the
        // delegate.
        this.delegate.setListener(new ListenerForwarder(this, listener), executor);
    }

    @Override
    public final void clearListener() {
        this.delegate.clearListener();
    }

    private CapturedImage wrap(CapturedImage image) {
        // Null images return early, so a pending value survives until a real image arrives.
        if (image == null) {
            return null;
        }
        UnusedAppRestrictionsBackportService service = this.pending;
        // Only the first element of the pending values is paired with its key, and without a
        // pending value the bundle is empty.
        MetadataBundle bundle = service == null ? MetadataBundle.empty() : MetadataBundle.fromPair(new Pair(service.key, this.pending.values.get(0)));
        // Cleared here so later images do not reuse the same metadata.
        this.pending = null;
        Size size = new Size(image.getWidth(), image.getHeight());
        // The new image info keeps the original image's timestamp but replaces its metadata with
        // the bundle above.
        return new SizedImage(image, size, new ImageInfoWrapper(new ImageInfoData(bundle, image.getImageInfo().getTimestamp())));
    }
}
