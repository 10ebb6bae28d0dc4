/*
 * A checked exception carrying a message, a cause and an integer code; the code is stored, but
 * this class never reads it.
 */
package o;

public final class FrameRateFromParentException extends Exception {
    private final int code;

    public FrameRateFromParentException(int i, String str, Throwable th) {
        super(str, th);
        this.code = i;
    }
}
