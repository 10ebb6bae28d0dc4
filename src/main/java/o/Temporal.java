/*
 * Date-time value that can be shifted by an amount of a unit, a TemporalAmount or a
 * TemporalAdjuster, and can measure the span until another Temporal.
 */
package o;

public interface Temporal extends TemporalAccessor {
    long until(Temporal temporal, TemporalUnit temporalUnit);

    Temporal with(TemporalField temporalField, long newValue);

    default Temporal with(TemporalAdjuster temporalAdjuster) {
        return temporalAdjuster.adjustInto(this);
    }

    default Temporal plus(TemporalAmount temporalAmount) {
        return temporalAmount.addTo(this);
    }

    default Temporal minus(long amount, TemporalUnit temporalUnit) {
        Temporal temporal;
        // Negating Long.MIN_VALUE overflows back to Long.MIN_VALUE, so this case adds
        // Long.MAX_VALUE and then 1 instead.
        if (amount == Long.MIN_VALUE) {
            return plus(Long.MAX_VALUE, temporalUnit).plus(1L, temporalUnit);
        }
        temporal = plus(-amount, temporalUnit);
        return temporal;
    }

    Temporal plus(long amount, TemporalUnit temporalUnit);
}
