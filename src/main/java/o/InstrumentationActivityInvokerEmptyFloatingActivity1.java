package o;

public final class InstrumentationActivityInvokerEmptyFloatingActivity1 implements Runnable {
    public final rollbackContentChanged changed;

    public InstrumentationActivityInvokerEmptyFloatingActivity1(rollbackContentChanged changed) {
        this.changed = changed;
    }

    @Override
    public final void run() {
    }
}
