/*
 * Runnable that tries to get a buffer for a waiting completer, based on the parent's state. In the
 * ACTIVE state it requests a buffer future and links it to the completer. It then sets a cancel
 * hook on the completer's pending result, records the future in the parent and adds a follow-up
 * listener on the outer callback executor. In every other state it fails the completer with an
 * IllegalStateException.
 */
package o;

import java.util.concurrent.Executor;

public final class setRecycledViewPool implements java.lang.Runnable {

    public final stopLoading.IconCompatParcelizer parent;
    public final setCardForegroundColor.write completer;

    public setRecycledViewPool(stopLoading.IconCompatParcelizer iconCompatParcelizer, setCardForegroundColor.write write) {
        this.parent = iconCompatParcelizer;
        this.completer = write;
    }

    @Override // java.lang.Runnable
    public final void run() {
        stopLoading.IconCompatParcelizer iconCompatParcelizer = this.parent;
        setCardForegroundColor.write write = this.completer;
        if (iconCompatParcelizer.state == BufferProvider.RemoteActionCompatParcelizer.ACTIVE) {
            ListenableResult future = iconCompatParcelizer.outer.acquireBuffer();
            getListParameter.IconCompatParcelizer(future, write);
            setRecyclerListener setrecyclerlistener = new setRecyclerListener(iconCompatParcelizer, future);
            Executor executor = nativeCreateSharedCounter.read();
            // The pending result may be null. Only when it is present does its completion run
            // setRecyclerListener, which tries to cancel the acquired future.
            ListenableResult pending = write.RemoteActionCompatParcelizer;
            if (pending != null) {
                pending.addListener(setrecyclerlistener, executor);
            }
            // Adds the future to the parent's read collection. The listener added next then runs
            // setPreserveFocusAfterLayout on the outer callback executor once the future
            // completes.
            iconCompatParcelizer.read.add(future);
            future.addListener(new setPreserveFocusAfterLayout(iconCompatParcelizer, future), iconCompatParcelizer.outer.callbackExecutor);
            return;
        }
        // Both failure paths report through the completer instead of throwing, so whoever runs
        // this Runnable sees no exception.
        if (iconCompatParcelizer.state == BufferProvider.RemoteActionCompatParcelizer.INACTIVE) {
            write.ComponentActivity(new IllegalStateException("BufferProvider is not active."));
        } else {
            write.ComponentActivity(new IllegalStateException("Unknown state: " + iconCompatParcelizer.state));
        }
    }
}
