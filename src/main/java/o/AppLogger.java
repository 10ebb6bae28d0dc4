package o;

import android.util.Log;

/**
 * The app's logger as its callers use it: one shared instance, and log(tag, message, throwable)
 * with the throwable left out by default (BarcodeFailureListener passes mask 4 for it).
 */
public final class AppLogger {
    public static final AppLogger instance = new AppLogger();

    private AppLogger() {
    }

    public final void log(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }

    /** Kotlin's default-argument form: bit 4 of mask means the throwable was not given. */
    public static void log$default(AppLogger logger, String tag, String message, Throwable throwable, int mask, Object marker) {
        if ((mask & 4) != 0) {
            throwable = null;
        }
        logger.log(tag, message, throwable);
    }
}
