/*
 * Static pass-throughs that forward each ImageWriter operation unchanged to the CameraX internal
 * ImageWriterCompat method of the same name. A caller creates a writer for a Surface, dequeues an
 * input Image, fills it, and queues it back. Release notifications arrive through the listener on
 * the given Executor until the writer is closed.
 */
package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class ImageWriterCompat {
    /**
     * The int is the maximum number of images the writer can have dequeued at once, as in
     * ImageWriter.newInstance.
     */
    public static ImageWriter newInstance(Surface surface, int i) {
        return androidx.camera.core.internal.compat.ImageWriterCompat.newInstance(surface, i);
    }

    public static Image dequeueInputImage(ImageWriter imageWriter) {
        return androidx.camera.core.internal.compat.ImageWriterCompat.dequeueInputImage(imageWriter);
    }

    public static void queueInputImage(ImageWriter imageWriter, Image image) {
        androidx.camera.core.internal.compat.ImageWriterCompat.queueInputImage(imageWriter, image);
    }

    public static void setOnImageReleasedListener(ImageWriter imageWriter, ImageWriter.OnImageReleasedListener onImageReleasedListener, Executor executor) {
        androidx.camera.core.internal.compat.ImageWriterCompat.setOnImageReleasedListener(imageWriter, onImageReleasedListener, executor);
    }

    public static void close(ImageWriter imageWriter) {
        androidx.camera.core.internal.compat.ImageWriterCompat.close(imageWriter);
    }
}
