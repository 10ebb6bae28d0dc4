/*
 * Abstract value type for a minimum, maximum, limit and two integer ranges, built through a
 * Builder. builder() returns a setArguments.write instance that is reset and seeded with minimum
 * -1 and the two default ranges, each spanning 0 to Integer.MAX_VALUE.
 */
package o;

import android.util.Range;

public abstract class RangeSpec {
    public static final Range<Integer> DEFAULT_BOUNDS = new Range<>(0, Integer.MAX_VALUE);
    public static final Range<Integer> DEFAULT_RANGE = new Range<>(0, Integer.MAX_VALUE);
    /**
     * DEFAULT must be declared after both ranges, because builder() reads them during static
     * initialisation and would pass null if the order were swapped.
     */
    public static final RangeSpec DEFAULT = builder().setMinimum(0).build();

    public static abstract class Builder {
        public abstract RangeSpec build();

        public abstract Builder reset();

        public abstract Builder setBounds(Range<Integer> range);

        public abstract Builder setMinimum(int i);

        public abstract Builder setRange(Range<Integer> range);

        Builder() {
        }
    }

    public abstract Range<Integer> getBounds();

    public abstract int getLimit();

    public abstract int getMaximum();

    public abstract int getMinimum();

    public abstract Range<Integer> getRange();

    RangeSpec() {
    }

    public static Builder builder() {
        setArguments.write builder = new setArguments.write();
        // The field is set before reset() is called, and then the chained setters overwrite the
        // other defaults in order.
        builder.ComponentActivity = -1;
        return builder.reset().setMinimum(-1).setBounds(DEFAULT_BOUNDS).setRange(DEFAULT_RANGE);
    }
}
