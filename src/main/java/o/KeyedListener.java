/*
 * Checker that passes each check call, together with its stored key and wrapped handler, to
 * OpDispatcher.execute and returns the boolean result. The command value is also the last dispatch
 * argument.
 */
package o;

public final class KeyedListener implements OpDispatcher.Checker {
    public final byte[] key;
    public final OpDispatcher.Checker handler;
    public KeyedListener(byte[] key, OpDispatcher.Checker handler) {
        super();
        this.key = key;
        this.handler = handler;
    }
    @Override
    public final boolean check(int command, int stream, int state) {
        return (boolean) OpDispatcher.execute(new Object[]{this.key, this.handler, command, stream, state}, -1658463721, 1658463726, command);
    }
}
