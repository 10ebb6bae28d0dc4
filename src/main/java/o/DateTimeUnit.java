package o;

/**
 * A date or time unit that can add to values and measure between them.
 */
public interface DateTimeUnit {
    boolean isDateBased();

    boolean isTimeBased();

    DateTimeValue addTo(DateTimeValue dateTimeValue, long amount);

    long between(DateTimeValue t, DateTimeValue t2);
}
