/*
 * Runnable that backs out of a buffer request. It first tries to cancel the future. If that fails
 * because the future has already finished, it calls ComponentActivity on the result. A failure to
 * read that result is only logged under the outer tag.
 */
package o;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class setRecyclerListener implements java.lang.Runnable {

    public final stopLoading.IconCompatParcelizer parent;
    public final ListenableResult future;

    public setRecyclerListener(stopLoading.IconCompatParcelizer iconCompatParcelizer, ListenableResult listenableResult) {
        this.parent = iconCompatParcelizer;
        this.future = listenableResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        stopLoading.IconCompatParcelizer iconCompatParcelizer = this.parent;
        ListenableResult result = this.future;
        // A successful cancel(true) ends the run, since there is no result left to handle.
        if (result.cancel(true)) {
        } else if (result.isDone()) {
            try {
                ((nativeRegisterWithPerfetto) result.get()).ComponentActivity();
            } catch (ExecutionException | InterruptedException | CancellationException e) {
                LogUtil.RemoteActionCompatParcelizer(iconCompatParcelizer.outer.createFullyDrawnExecutor, "Unable to cancel the input buffer: ".concat(String.valueOf(e)));
            }
        } else {
            // Reaching this point means cancel failed even though the future is not done, and the
            // code treats that as an illegal state.
            IllegalStateException illegalStateException = new IllegalStateException((String) null);
            throw illegalStateException;
        }
    }
}
