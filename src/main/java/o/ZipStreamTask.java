/*
 * Callable that parses a zipped Lottie animation from the stream on whichever thread runs it.
 */
package o;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class ZipStreamTask implements Callable {
    public final String key;
    public final ZipInputStream stream;
    // Never assigned, so the loader always receives no context.
    public final Context context = null;

    public ZipStreamTask(ZipInputStream stream, String key) {
        this.stream = stream;
        this.key = key;
    }

    @Override
    public final Object call() {
        // The key serves as Lottie's cache key, and the returned result wraps either the
        // composition or the error raised while reading.
        return com.airbnb.lottie.LottieCompositionFactory.fromZipStreamSync(this.context, this.stream, this.key);
    }
}
