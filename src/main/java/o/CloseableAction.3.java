package o;

/**
 * Runs an action, optionally closing a Closeable2 first.
 */
public final class CloseableAction implements Invocable
{
    public final boolean shouldClose;
    public final Closeable2 closeable;
    public final Invocable action;

    public CloseableAction(final boolean shouldClose, final Closeable2 closeable, final Invocable action) {
        this.shouldClose = shouldClose;
        this.closeable = closeable;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // The close happens only when requested and non-null, and always before the action runs.
        if (this.shouldClose && this.closeable != null) {
            this.closeable.close();
        }
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
