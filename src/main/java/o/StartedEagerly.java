/*
 * Immutable holder of a start value, a stop value and a count, set once in the constructor.
 */
package o;

final class StartedEagerly {

    final long startMillis;
    final long stopMillis;

    final int count;

    public StartedEagerly(long startMillis, long stopMillis, int count) {
        this.startMillis = startMillis;
        this.stopMillis = stopMillis;
        this.count = count;
    }
}
