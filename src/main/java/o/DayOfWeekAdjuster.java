package o;

import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAdjuster;

public final class DayOfWeekAdjuster implements TemporalAdjuster {

    public final int dayOfWeek;

    public DayOfWeekAdjuster(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    // Moves forward to the next occurrence of the configured day of week, or keeps the value if it already falls on it.
    @Override // o.probeCoroutineCreatedkotlinx_coroutines_core
    public final Temporal adjustInto(Temporal temporal) {
        int target = this.dayOfWeek;
        int current = temporal.get(ChronoField.DAY_OF_WEEK);
        if (current == target) {
            return temporal;
        }
        int difference = current - target;
        return temporal.plus(difference >= 0 ? 7 - difference : -difference, ChronoUnit.DAYS);
    }
}
