package o;

/**
 * Adapter that forwards each call, with the stored key and handler, to OpDispatcher.
 */
public final class KeyedListener implements OpDispatcher.Handler {
    public final byte[] key;
    public final OpDispatcher.Handler handler;
    public KeyedListener(byte[] key, OpDispatcher.Handler handler) {
        super();
        this.key = key;
        this.handler = handler;
    }
    @Override
    public final boolean handle(int command, int stream, int state) {
        // The command is the final dispatch argument here, where ScopedListener passes its id. The
        // result is unboxed, so a null result throws NullPointerException.
        return (boolean) OpDispatcher.dispatch(new Object[]{this.key, this.handler, command, stream, state}, -1658463721, 1658463726, command);
    }
}
