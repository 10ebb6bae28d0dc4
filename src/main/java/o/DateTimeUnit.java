/*
 * Unit contract over java.time Temporal values: classify the unit, add an amount of it, and
 * measure the distance between two points.
 */
package o;

import java.time.temporal.Temporal;

public interface DateTimeUnit {
    boolean isDateBased();

    boolean isTimeBased();

    Temporal addTo(Temporal dateTimeValue, long amount);

    long between(Temporal t, Temporal t2);
}
