/*
 * An abstract time source. systemTicker always returns one shared instance whose read gives
 * System.nanoTime.
 */
package o;

public abstract class SystemTicker {
    private static final SystemTicker SYSTEM_TICKER = new SystemTicker() {
        @Override
        public final long read() {
            // Values are only meaningful as differences between two reads, not as wall-clock time.
            return System.nanoTime();
        }
    };

    public static SystemTicker systemTicker() {
        return SYSTEM_TICKER;
    }

    public abstract long read();
}
