/*
 * Lazily creates one async Handler on the main looper and shares it across threads.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {

    /**
     * Volatile so the double-checked lock publishes a fully built Handler to other threads.
     */
    private static volatile Handler handler;

    private MainThreadHandler() {
    }

    public static Handler get() {
        if (handler != null) {
            return handler;
        }
        synchronized (MainThreadHandler.class) {
            // Checked again under the lock so threads racing past the first check create only one
            // Handler.
            if (handler == null) {
                handler = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());
            }
        }
        return handler;
    }
}
