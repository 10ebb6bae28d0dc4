/*
 * Wraps an ARGB_8888 Bitmap from a frame packet as an ImageFrame with one packed plane. The pixels
 * are copied into a direct buffer exposed with pixel stride 4 and row stride width*4, and the
 * packet's timestamp and rotation back the frame info, which has no Exif data or tag bundle. Every
 * accessor takes the lock and checks that close has not cleared planes, so after close each call,
 * a second close included, throws IllegalStateException.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class RemoteActionCompat implements ImageFrame {
    /**
     * Guards planes and cropRect; each public method holds it while checking the closed state.
     */
    private final Object lock = new Object();

    private final int width;

    private final int height;

    private final Rect cropRect;

    private final FrameInfo imageInfo;

    /**
     * Null marks the frame as closed; checkNotClosed reads it for that.
     */
    ImageFrame.Plane[] planes;

    private RemoteActionCompat(ByteBuffer buffer, final int width, int height, Rect rect, final int rotationDegrees, final Matrix matrix, final long timestamp) {
        this.width = width;
        this.height = height;
        this.cropRect = rect;
        this.imageInfo = new FrameInfo() {
            @Override // o.FrameInfo
            public final void populateExifData(ExifRecord.Builder builder) {
                throw new UnsupportedOperationException("Custom ImageProxy does not contain Exif data.");
            }

            @Override // o.FrameInfo
            public final FrameTags getTagBundle() {
                throw new UnsupportedOperationException("Custom ImageProxy does not contain TagBundle");
            }

            @Override // o.FrameInfo
            public final long getTimestamp() {
                return timestamp;
            }

            @Override // o.FrameInfo
            public final int getRotationDegrees() {
                return rotationDegrees;
            }
        };
        // Rewinds so readers of getBuffer start at position 0.
        buffer.rewind();
        this.planes = new ImageFrame.Plane[]{new ImageFrame.Plane() {
            @Override // o.ImageFrame.Plane
            public final ByteBuffer getBuffer() {
                return buffer;
            }

            @Override // o.ImageFrame.Plane
            public final int getRowStride() {
                // Four bytes per ARGB_8888 pixel; e.g. width 640 gives 2560 bytes per row.
                return width * 4;
            }

            @Override // o.ImageFrame.Plane
            public final int getPixelStride() {
                return 4;
            }
        }};
    }

    public RemoteActionCompat(FramePacket<Bitmap> packet) {
        // Delegates with the packet's bitmap, crop rect, rotation, matrix and capture timestamp.
        this(packet.getData(), packet.getCropRect(), packet.getRotation(), packet.getMatrix(), packet.getCaptureResult().getTimestamp());
    }

    private RemoteActionCompat(Bitmap bitmap, Rect rect, int i, Matrix matrix, long j) {
        this(copyToBuffer(bitmap), bitmap.getWidth(), bitmap.getHeight(), rect, i, matrix, j);
    }

    private static ByteBuffer copyToBuffer(Bitmap bitmap) {
        if (!(bitmap.getConfig() == Bitmap.Config.ARGB_8888)) {
            throw new IllegalArgumentException("Only accept Bitmap with ARGB_8888 format for now.");
        }
        // Capacity is the bitmap's allocation byte count.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(bitmap.getAllocationByteCount());
        androidx.camera.core.ImageProcessingUtil.copyBitmapToByteBuffer(bitmap, allocateDirect, bitmap.getRowBytes());
        // Rewinds after the copy so the buffer reads from the start.
        allocateDirect.rewind();
        return allocateDirect;
    }

    @Override // o.ImageFrame, java.lang.AutoCloseable
    public final void close() {
        synchronized (this.lock) {
            // The check runs before planes is cleared, so a second close throws.
            checkNotClosed();
            this.planes = null;
        }
    }

    @Override // o.ImageFrame
    public final void setCropRect(Rect rect) {
        synchronized (this.lock) {
            checkNotClosed();
            // A null rect leaves the crop unchanged; otherwise the held Rect, the packet's own
            // object, is overwritten in place.
            if (rect != null) {
                this.cropRect.set(rect);
            }
        }
    }

    @Override // o.ImageFrame
    public final int getFormat() {
        synchronized (this.lock) {
            checkNotClosed();
        }
        return 1;
    }

    @Override // o.ImageFrame
    public final int getHeight() {
        int i;
        synchronized (this.lock) {
            checkNotClosed();
            i = this.height;
        }
        return i;
    }

    @Override // o.ImageFrame
    public final int getWidth() {
        int i;
        synchronized (this.lock) {
            checkNotClosed();
            i = this.width;
        }
        return i;
    }

    @Override // o.ImageFrame
    public final ImageFrame.Plane[] getPlanes() {
        ImageFrame.Plane[] planeArr;
        synchronized (this.lock) {
            checkNotClosed();
            // Cannot fail here, since checkNotClosed passed under the same lock.
            planeArr = Objects.requireNonNull(this.planes);
        }
        return planeArr;
    }

    @Override // o.ImageFrame
    public final FrameInfo getImageInfo() {
        FrameInfo frameInfo;
        synchronized (this.lock) {
            checkNotClosed();
            frameInfo = this.imageInfo;
        }
        return frameInfo;
    }

    @Override // o.ImageFrame
    public final Image getImage() {
        synchronized (this.lock) {
            checkNotClosed();
        }
        // No platform Image backs this frame, so it returns null after the closed check.
        return null;
    }

    private void checkNotClosed() {
        // Callers already hold this lock; Java monitors are reentrant, so taking it again does not
        // block.
        synchronized (this.lock) {
            if (!(this.planes != null)) {
                throw new IllegalStateException("The image is closed.");
            }
        }
    }
}
