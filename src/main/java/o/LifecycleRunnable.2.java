package o;

public final class LifecycleRunnable implements java.lang.Runnable {
    public LifecycleRunnable(initLifecycle lifecycle, java.lang.Runnable primary, java.lang.Runnable fallback) {
        this.lifecycle = lifecycle;
        this.primary = primary;
        this.fallback = fallback;
    }

    public final initLifecycle lifecycle;
    public final java.lang.Runnable primary;
    public final java.lang.Runnable fallback;

    @Override
    public final void run() {
        if (this.lifecycle.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) {
            this.primary.run();
        } else {
            this.fallback.run();
        }
    }
}
