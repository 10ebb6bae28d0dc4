package o;

/**
 * Checker that passes each check call, together with its wrapped handler and fixed id, to
 * OpDispatcher.execute and returns the boolean result. The id is also the last dispatch argument.
 */
public final class ScopedListener implements OpDispatcher.Checker {
    public final OpDispatcher.Checker handler;
    public final int id;
    public ScopedListener(OpDispatcher.Checker handler, int id) {
        super();
        this.handler = handler;
        this.id = id;
    }
    @Override
    public final boolean check(int command, int stream, int state) {
        return (boolean) OpDispatcher.execute(new Object[]{this.handler, this.id, command, stream, state}, -1026928808, 1026928812, this.id);
    }
}
