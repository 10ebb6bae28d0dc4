/*
 * Supplies a fixed 5000-millisecond timeout through a static getter.
 */
package o;

public final class TimeoutDefaults {
    
    private static final int TIMEOUT_MILLIS = 5000;

    public static final int getTimeoutMillis() {
        return TIMEOUT_MILLIS;
    }
}
