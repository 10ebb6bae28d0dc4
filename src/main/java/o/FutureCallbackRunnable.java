/*
 * Blocks on the source's future and reports the outcome to the callback. A completed value goes to
 * onSuccess, while an ExecutionException, which still wraps the real cause, or an
 * InterruptedException goes to onFailure.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunnable implements Runnable {
    public final FutureChain.Callback callback;
    public final FutureSource source;

    public FutureCallbackRunnable(FutureSource futureSource, FutureChain.Callback callback) {
        this.source = futureSource;
        this.callback = callback;
    }

    public final void run() {
        FutureSource futureSource = this.source;
        try {
            // get() blocks the running thread until the future completes.
            this.callback.onSuccess(futureSource.future.get());
        } catch (ExecutionException e) {
            this.callback.onFailure(e);
        } catch (InterruptedException e2) {
            this.callback.onFailure(e2);
        }
    }

}
