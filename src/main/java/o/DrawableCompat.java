/*
 * Lifecycle contract with start, stop and release calls, built per CoordinatorLayout through
 * Factory; Info reports a count and a parent.
 */
package o;

public interface DrawableCompat {

    interface Factory {
        DrawableCompat create(CoordinatorLayout coordinatorLayout);
    }

    void start();

    void start(setEmptyVisibility emptyVisibility);

    void stop();

    void release();

    static abstract class Info {
        abstract int getCount();

        abstract setFrameRateFromParent getParent();
    }
}
