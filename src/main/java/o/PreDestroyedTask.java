/*
 * A Runnable that holds a CallbackToFutureAdapter completer. Its run method does nothing, so the
 * completer is not completed by this task.
 */
package o;

public final class PreDestroyedTask implements Runnable {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer callback;

    public PreDestroyedTask(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        callback = completer;
    }

    @Override
    public final void run() {
    }
}
