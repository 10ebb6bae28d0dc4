/*
 * Implements DelayedExecutor by timing delays with a handler on the main looper and running every
 * command on a SerialExecutor built over AsyncTask's thread pool. A delayed command waits out its
 * delay on the main thread, then goes through execute like an immediate one.
 */
package o;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

final class DelayedExecutor2 implements DelayedExecutor {
    private static int counter;
    private static int state = 1;
    /**
     * Bound to the main looper, so only the waiting for schedule happens on the main thread, never
     * the command itself.
     */
    private Handler handler;
    private Executor executor;

    DelayedExecutor2() {
        handler = new Handler(Looper.getMainLooper());
        // Every command, immediate or delayed, passes through this one executor.
        executor = new SerialExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public final void schedule(long delayMillis, java.lang.Runnable command) {
        int current = state;
        counter = (((current ^ 0x47 | current & 0x47) << 1) - (current & ~0x47 | ~current & 0x47)) % 128;
        // Waits on the main thread, then hands the command to the background executor.
        handler.postDelayed(() -> {
            int before = counter;
            int low = before & 0x35;
            int merged = before ^ 0x35 | low;
            state = ((low & merged) + (merged | low)) % 128;
            // Routes through execute rather than running the command inline, so delayed commands
            // leave the main thread as well.
            this.execute(command);
            int latest = state;
            counter = (-2 - ~((latest & 0x44) + (latest | 0x44))) % 128;
        }, delayMillis);
        int after = state;
        int masked = after & 0x73;
        int sum = masked + (after ^ 0x73 | masked);
        counter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void execute(java.lang.Runnable command) {
        int current = counter;
        int masked = current & 0x53;
        int merged = current ^ 0x53 | masked;
        state = ((masked & merged) + (merged | masked)) % 128;
        executor.execute(command);
        int after = counter;
        int sum = (after ^ 0x55) + ((after & 0x55) << 1);
        state = sum % 128;
        if (sum % 2 == 0) {
            throw new ArithmeticException();
        }
    }
}
