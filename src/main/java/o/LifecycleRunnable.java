package o;

public final class LifecycleRunnable implements Runnable {
    public final LifecycleState lifecycle;

    public LifecycleRunnable(LifecycleState lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void run() {
        // The flag is set before refresh() is called, so the state is already marked when refresh
        // runs.
        this.lifecycle.triggered = true;
        this.lifecycle.refresh();
    }
}
