package o;

public final class InstrumentationActivityInvokerBootstrapActivity1 implements Runnable {
    public final rollbackContentChanged changed;

    public InstrumentationActivityInvokerBootstrapActivity1(rollbackContentChanged changed) {
        this.changed = changed;
    }

    @Override
    public final void run() {
    }
}
