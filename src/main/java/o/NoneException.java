/*
 * Subclass of StateException that carries only a message string.
 */
package o;

public final class NoneException extends StateException {
    
    public NoneException(final String s) {
        super(s);
    }
}
