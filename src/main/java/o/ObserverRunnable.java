/*
 * Runnable that hands the observer's value field to the listener's dispatch; the field is read
 * when run executes, not when the runnable is built.
 */
package o;

public final class ObserverRunnable implements java.lang.Runnable {
    public final DefaultLifecycleObserver observer;
    public final DefaultLifecycleObserver.Listener listener;

    public ObserverRunnable(DefaultLifecycleObserver observer, DefaultLifecycleObserver.Listener listener) {
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.dispatch(this.observer.value);
    }
}
