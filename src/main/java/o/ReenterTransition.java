/*
 * A Runnable that finishes a PopDirection, calling performFinish only while its finished flag is
 * false.
 */
package o;

public final class ReenterTransition implements Runnable {
    public final PopDirection popDirection;

    public ReenterTransition(PopDirection direction) {
        this.popDirection = direction;
    }

    @Override
    public final void run() {
        // The guard keeps run from calling performFinish on a direction already marked finished,
        // so queuing this Runnable more than once adds no extra calls after the flag is set.
        if (!this.popDirection.finished) {
            this.popDirection.performFinish();
        }
    }
}
