/*
 * Runnable that, on each run, calls remove(observer) on tracker.write, detaching the stored
 * observer from whatever collection that field holds.
 */
package o;

public final class MultiInstanceInvalidationService implements Runnable {
    public final getMinimumHeight.write observer;
    public final stopLoading.IconCompatParcelizer tracker;

    public MultiInstanceInvalidationService(stopLoading.IconCompatParcelizer tracker, getMinimumHeight.write observer) {
        this.tracker = tracker;
        this.observer = observer;
    }

    @Override
    public final void run() {
        this.tracker.write.remove(this.observer);
    }
}
