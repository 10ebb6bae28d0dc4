/*
 * A TemporalAdjuster that returns the temporal unchanged when its ISO day-of-week (1 to 7) equals
 * the stored value. Otherwise it moves the temporal forward by whole days.
 */
package o;

import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAdjuster;

public final class DayOfWeekForwardAdjuster implements TemporalAdjuster {
    public final int dayOfWeek;

    @Override
    public final Temporal adjustInto(Temporal temporal) {
        int i = this.dayOfWeek;
        int i2 = temporal.get(ChronoField.DAY_OF_WEEK);
        if (i2 == i) {
            return temporal;
        }
        // With dayOfWeek in 1..7, d is nonzero and lies in -6..6, so 7 - d for positive d and -d
        // for negative d both give a step of 1 to 6 days.
        int i3 = i - i2;
        return temporal.plus(i3 >= 0 ? 7 - i3 : -i3, ChronoUnit.DAYS);
    }

    public DayOfWeekForwardAdjuster(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }
}
