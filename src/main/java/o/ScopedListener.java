package o;

/**
 * Adapter that forwards each call, with the stored handler and id, to OpDispatcher.
 */
public final class ScopedListener implements OpDispatcher.Handler {
    public final OpDispatcher.Handler handler;
    public final int id;
    public ScopedListener(OpDispatcher.Handler handler, int id) {
        super();
        this.handler = handler;
        this.id = id;
    }
    @Override
    public final boolean handle(int command, int stream, int state) {
        // The result is unboxed to boolean, so a null from dispatch would throw
        // NullPointerException.
        return (boolean) OpDispatcher.dispatch(new Object[]{this.handler, this.id, command, stream, state}, -1026928808, 1026928812, this.id);
    }
}
