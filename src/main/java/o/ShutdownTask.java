/*
 * Tears down a camera runtime. It shuts down the component; then, if the runtime has a handler
 * thread, it stops a LockedExecutor's service and quits the thread. Finally it completes the
 * future with null.
 */
package o;

import java.util.concurrent.Executor;

public final class ShutdownTask implements Runnable {
    public final CameraRuntime group;
    public final FutureAdapter.Completer completer;

    @Override
    public final void run() {
        this.group.component.shutdown();
        if (this.group.handlerThread != null) {
            Executor executor = this.group.executor;
            if (executor instanceof LockedExecutor) {
                LockedExecutor lockedExecutor = (LockedExecutor) executor;
                // isShutdown and shutdown run under the same lock, so the pair is atomic with
                // respect to anything else synchronized on that lock.
                synchronized (lockedExecutor.lock) {
                    if (!lockedExecutor.service.isShutdown()) {
                        lockedExecutor.service.shutdown();
                    }
                }
            }
            this.group.handlerThread.quit();
        }
        // The completer is set last, so the future completes only after every step above has
        // returned.
        this.completer.set(null);
    }

    public ShutdownTask(CameraRuntime group, FutureAdapter.Completer completer) {
        this.group = group;
        this.completer = completer;
    }
}
