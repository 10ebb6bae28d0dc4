/*
 * Pairs frames from a wrapped ImageSource with capture metadata that has the same timestamp, and
 * hands the pairs out through the ImageSource interface it implements. SourceImageListener is
 * registered on the source in place of the caller's listener. fillFromSource pulls frames into
 * imagesByTimestamp, and onCaptureCompleted puts metadata into pendingImages.
 * dispatchPendingImages then matches the two, wraps each pair in a MatchedImage and appends it to
 * images while there is room. Callers take frames with acquireNextImage or acquireLatestImage,
 * which track them in borrowedImages and nextIndex, and hand them back through release. All shared
 * state is guarded by the one lock object, and after close new metadata and frames are ignored.
 */
package o;

import android.media.ImageReader;
import android.util.LongSparseArray;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageReaderPool implements ImageSource, WrappedImage.CloseListener {
    /**
     * The caller's listener and executor from setOnImageAvailableListener; dispatchPendingImages
     * reads them for each matched frame, and clearListener nulls them.
     */
    ImageSource.Listener listener;
    private Executor executor;
    private final List<ImageFrame> images;
    final Object lock;
    /**
     * Count of frames still to pull from the source; fillFromSource lowers it once per frame
     * acquired, release pulls more only while it is above zero, and clearListener resets it to
     * zero.
     */
    int pendingCount;
    /**
     * Position in images of the next frame acquireNextImage hands out; frames before it have
     * already been handed out.
     */
    private int nextIndex;

    private final ImageSource source;
    public CaptureCallback imageAvailableCallback;
    /**
     * Capture metadata waiting for a frame, keyed by timestamp; LongSparseArray keeps keys sorted
     * ascending, so index 0 is the oldest.
     */
    final LongSparseArray<FrameMetadata> pendingImages;
    /**
     * Frames pulled from the source that are still waiting for metadata, keyed by the timestamp
     * from their ImageInfo.
     */
    private final LongSparseArray<ImageFrame> imagesByTimestamp;
    /**
     * Frames handed to callers; acquireLatestImage never closes these when it drops older frames.
     */
    private final List<ImageFrame> borrowedImages;
    private ImageSource.Listener onImageAvailableListener;
    boolean closed;

    private ImageReaderPool(ImageSource source) {
        this.lock = new Object();
        // Each completed capture stores its metadata under its timestamp and tries to match it at
        // once; results that arrive after close are dropped.
        this.imageAvailableCallback = new CaptureCallback() {
            @Override
            public final void onCaptureCompleted(int step, CaptureData result) {
                super.onCaptureCompleted(step, result);
                ImageReaderPool pool = ImageReaderPool.this;
                synchronized (pool.lock) {
                    if (!pool.closed) {
                        pool.pendingImages.put(result.getTimestamp(), new CaptureMetadata(result));
                        pool.dispatchPendingImages();
                        return;
                    }
                }
            }
        };

        this.pendingCount = 0;
        this.onImageAvailableListener = new SourceImageListener(this);

        this.closed = false;
        this.pendingImages = new LongSparseArray<>();
        this.imagesByTimestamp = new LongSparseArray<>();
        this.borrowedImages = new ArrayList<>();
        this.source = source;
        this.nextIndex = 0;
        // getMaxImages reads source under lock, so both lock and source must be assigned before
        // this line.
        this.images = new ArrayList<>(this.getMaxImages());
    }

    public ImageReaderPool(int width, int height, int format, int maxImages) {
        // Wraps a new ImageReader of the given size, format and capacity; maxImages also caps
        // images in dispatchPendingImages and the pull in fillFromSource.
        this(new ImageReaderSource(ImageReader.newInstance(width, height, format, maxImages)));
    }

    @Override
    public final ImageFrame acquireLatestImage() {
        synchronized (this.lock) {
            if (!this.images.isEmpty()) {
                // A nextIndex at the end of the list means every frame is already out, and that is
                // treated as reaching the maximum.
                if (this.nextIndex >= this.images.size()) {
                    throw new IllegalStateException("Maximum image number reached.");
                }
                // every older image nobody has acquired yet is dropped
                List<ImageFrame> toClose = new ArrayList<>();
                int n = 0;
                // Only frames before the last one are candidates; e.g., with three frames and none
                // borrowed, the first two are closed and the third is returned.
                while (n < this.images.size() - 1) {
                    if (!this.borrowedImages.contains(this.images.get(n))) {
                        toClose.add(this.images.get(n));
                    }
                    ++n;
                }
                Iterator<ImageFrame> iterator = toClose.iterator();
                while (iterator.hasNext()) {
                    iterator.next().close();
                }
                // The size is read after the closes, so nextIndex ends past the returned frame and
                // a following acquireNextImage throws until images grows.
                this.nextIndex = this.images.size();
                ImageFrame latest = this.images.get(this.nextIndex - 1);
                this.borrowedImages.add(latest);
                return latest;
            }
            return null;
        }
    }

    @Override
    public final ImageFrame acquireNextImage() {
        synchronized (this.lock) {
            if (this.images.isEmpty()) {
                return null;
            }
            if (this.nextIndex >= this.images.size()) {
                throw new IllegalStateException("Maximum image number reached.");
            }
            // Frames come out in the order dispatchPendingImages appended them.
            int n = this.nextIndex;
            this.nextIndex = n + 1;
            ImageFrame image = this.images.get(n);
            this.borrowedImages.add(image);
            return image;
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (!this.closed) {
                // Iterates over a copy, so nothing that changes images while a frame closes can
                // disturb the loop; a second close does nothing.
                Iterator<ImageFrame> iterator = new ArrayList<>(this.images).iterator();
                while (iterator.hasNext()) {
                    iterator.next().close();
                }
                this.images.clear();
                this.source.close();
                this.closed = true;
                return;
            }
        }
    }

    @Override
    public final int getWidth() {
        synchronized (this.lock) {
            return this.source.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        synchronized (this.lock) {
            return this.source.getHeight();
        }
    }

    @Override
    public final int getFlags() {
        synchronized (this.lock) {
            return this.source.getFlags();
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (this.lock) {
            return this.source.getMaxImages();
        }
    }

    @Override
    public final Surface getSurface() {
        synchronized (this.lock) {
            return this.source.getSurface();
        }
    }

    @Override
    public final void setOnImageAvailableListener(ImageSource.Listener listener, Executor executor) {
        synchronized (this.lock) {
            this.listener = listener;
            this.executor = executor;
            // The source gets onImageAvailableListener rather than the caller's listener, so the
            // caller hears only about frames that are already paired with metadata.
            this.source.setOnImageAvailableListener(this.onImageAvailableListener, executor);
        }
    }

    @Override
    public final void clearListener() {
        synchronized (this.lock) {
            this.source.clearListener();
            this.listener = null;
            this.executor = null;
            this.pendingCount = 0;
        }
    }

    @Override
    public final void release(ImageFrame image) {
        synchronized (this.lock) {
            synchronized (this.lock) {
                int n;
                // When the removed index is at most nextIndex, nextIndex drops by one; e.g.,
                // removing index 0 with nextIndex 2 leaves it at 1, still past the one frame left
                // that was handed out.
                int n2 = n = this.images.indexOf(image);
                if (n >= 0) {
                    this.images.remove(n);
                    if (n2 <= this.nextIndex) {
                        this.nextIndex = this.nextIndex - 1;
                    }
                }
                // A frame is removed from borrowedImages even when it was not found in images.
                this.borrowedImages.remove(image);

                // a freed slot lets images still waiting in the source come in
                if (this.pendingCount > 0) {
                    this.fillFromSource(this.source);
                }
            }
        }
    }

    final void fillFromSource(ImageSource imageSource) {
        synchronized (this.lock) {
            if (this.closed) return;

            // Frames waiting for metadata and frames already paired both count against the
            // source's capacity; e.g., with capacity 4, two waiting and two paired, nothing is
            // pulled.
            int queued = this.imagesByTimestamp.size() + this.images.size();
            if (queued >= imageSource.getMaxImages()) return;

            ImageFrame image_;
            // A continue jumps to the loop condition, where a null frame ends the loop; the loop
            // also stops when pendingCount reaches zero or capacity is reached.
            do {
                try {
                    image_ = imageSource.acquireNextImage();
                    if (image_ == null) continue;
                } catch (IllegalStateException e) {
                    // the source hands out no more images for now
                    image_ = null;
                    continue;
                } catch (Throwable throwable) {
                    // Any failure other than IllegalStateException passes through unchanged.
                    throw throwable;
                }
                --pendingCount;
                ++queued;

                long globalTimestamp_ = image_.getImageInfo().getTimestamp();
                this.imagesByTimestamp.put(globalTimestamp_, image_);

                // Each new frame is offered for matching right away instead of after the loop.
                this.dispatchPendingImages();

            } while (image_ != null && pendingCount > 0 && queued < imageSource.getMaxImages());
        }
    }

    // pairs images with the capture metadata of the same timestamp and hands the pairs out
    final void dispatchPendingImages() {
        synchronized (this.lock) {
            // Walks from the highest timestamp down, so removeAt(i) never shifts an entry that has
            // not been visited yet.
            for (int i = this.pendingImages.size() - 1; i >= 0; --i) {
                FrameMetadata metadata = this.pendingImages.valueAt(i);
                long l = metadata.getTimestamp();
                ImageFrame image_ = this.imagesByTimestamp.get(l);
                if (image_ == null) continue;
                this.imagesByTimestamp.remove(l);
                this.pendingImages.removeAt(i);
                WrappedImage matched = new MatchedImage(image_, metadata);
                ImageSource.Listener callback;
                Executor callbackExecutor;

                synchronized (this.lock) {
                    // Only paired frames that fit under getMaxImages are kept, with the pool
                    // registered as their close listener; the others are closed at once and no one
                    // is notified.
                    if (this.images.size() < this.getMaxImages()) {
                        synchronized (matched.lock) {
                            matched.closeListeners.add(this);
                        }
                        this.images.add(matched);
                        callback = this.listener;
                        callbackExecutor = this.executor;
                    } else {
                        matched.close();
                        callback = null;
                        callbackExecutor = null;
                    }
                }

                // Notifies through the executor with a ListenerNotifier when one was given;
                // otherwise calls the listener directly while the lock is still held.
                if (callback == null) continue;
                if (callbackExecutor != null) {
                    callbackExecutor.execute(new ListenerNotifier(this, callback));
                    continue;
                }
                callback.onImageAvailable(this);
            }

            // drop whatever is older than the oldest entry on the other side
            synchronized (this.lock) {
                int lagerCnt = this.imagesByTimestamp.size();
                if (lagerCnt != 0 && this.pendingImages.size() != 0) {
                    // keyAt(0) is the oldest key on each side; e.g., frames at 100 and 200 with
                    // metadata at 150: 150 is newer, so the frame at 100 is closed and removed.
                    long l = this.imagesByTimestamp.keyAt(0);
                    Long l2 = l;
                    long l4 = this.pendingImages.keyAt(0);
                    // After the pairing loop no timestamp is on both sides, so equal oldest keys
                    // throw IllegalArgumentException.
                    if (!!Long.valueOf(l4).equals(l2))
                        throw new IllegalArgumentException();

                    int toCancal;
                    if (l4 > l) {
                        for (toCancal = this.imagesByTimestamp.size() - 1; toCancal >= 0; --toCancal) {
                            if (this.imagesByTimestamp.keyAt(toCancal) >= l4) continue;
                            this.imagesByTimestamp.valueAt(toCancal).close();
                            this.imagesByTimestamp.removeAt(toCancal);
                        }
                        return;
                    }
                    else {
                        // Otherwise metadata older than the oldest waiting frame is dropped;
                        // unlike frames, metadata needs no close.
                        for (toCancal = this.pendingImages.size() - 1; toCancal >= 0; --toCancal) {
                            if (this.pendingImages.keyAt(toCancal) >= l) continue;
                            this.pendingImages.removeAt(toCancal);
                        }
                        return;
                    }
                }
            }
        }
    }
}
