/*
 * Holds two small Runnables tied to lifecycle state. The outer one marks its LifecycleState as
 * triggered and asks it to refresh. The nested one chooses between a primary and a fallback
 * Runnable by reading a flag on its initLifecycle.
 */
package o;

public final class LifecycleRunnable implements Runnable {
    public final LifecycleState lifecycle;

    public LifecycleRunnable(LifecycleState lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void run() {
        // Set before refresh() so that the refresh already sees the triggered state.
        this.lifecycle.triggered = true;
        this.lifecycle.refresh();
    }

    // Another class of this name, from LifecycleRunnable.2.java
    public static final class LifecycleRunnableVariant2 implements java.lang.Runnable {
        public LifecycleRunnableVariant2(initLifecycle lifecycle, java.lang.Runnable primary, java.lang.Runnable fallback) {
            this.lifecycle = lifecycle;
            this.primary = primary;
            this.fallback = fallback;
        }

        public final initLifecycle lifecycle;
        public final java.lang.Runnable primary;
        public final java.lang.Runnable fallback;

        @Override
        public final void run() {
            // The flag is read when run() executes, not at construction.
            if (this.lifecycle.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) {
                this.primary.run();
            } else {
                this.fallback.run();
            }
        }
    }
}
