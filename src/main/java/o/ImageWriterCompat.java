package o;

import android.media.Image;
import android.media.ImageWriter;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class ImageWriterCompat {
    public static ImageWriter newInstance(Surface surface, int i) {
        return ImageWriterApi.newInstance(surface, i);
    }

    public static Image dequeueInputImage(ImageWriter imageWriter) {
        return ImageWriterApi.dequeueInputImage(imageWriter);
    }

    public static void queueInputImage(ImageWriter imageWriter, Image image) {
        ImageWriterApi.queueInputImage(imageWriter, image);
    }

    public static void setOnImageReleasedListener(ImageWriter imageWriter, ImageWriter.OnImageReleasedListener onImageReleasedListener, Executor executor) {
        ImageWriterApi.setOnImageReleasedListener(imageWriter, onImageReleasedListener, executor);
    }

    public static void close(ImageWriter imageWriter) {
        ImageWriterApi.close(imageWriter);
    }
}
