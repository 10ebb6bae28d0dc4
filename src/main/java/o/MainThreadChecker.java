/*
 * Throws IllegalStateException unless the caller runs on the main Looper's thread. That thread is
 * looked up on the first call and cached.
 */
package o;

import android.os.Looper;

public final class MainThreadChecker {
    private static Thread mainThread;

    public static void checkMainThread() {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == mainThread) {
            return;
        }
        throw new IllegalStateException("Must be called on the Main thread.");
    }
}
