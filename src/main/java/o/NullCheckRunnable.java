/*
 * A Runnable holding a CountProvider and a CountTracker.Target. Each run throws
 * NullPointerException if the provider, its counts by key, or the target is null, checked in that
 * order.
 */
package o;

public final class NullCheckRunnable implements java.lang.Runnable {
    public final CountProvider alpha;

    public final CountTracker.Target target;

    // Only verifies that both values are present
    @Override
    public final void run() {
        CountProvider alpha = this.alpha;
        CountTracker.Target target = this.target;
        java.util.Objects.requireNonNull(alpha.getCountsByKey());
        java.util.Objects.requireNonNull(target);
    }

    public NullCheckRunnable(CountProvider alpha, CountTracker.Target target) {
        this.alpha = alpha;
        this.target = target;
    }
}
