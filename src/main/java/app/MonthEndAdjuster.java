/*
 * Moves a date-time to its month's last valid day, e.g. the 29th for a leap-year February.
 */
package app;

import java.time.temporal.ChronoField;
import java.time.temporal.Temporal;

public final class MonthEndAdjuster implements DateAdjuster {
    @Override
    public final Temporal adjustInto(Temporal dateTime) {
        return dateTime.with(ChronoField.DAY_OF_MONTH, dateTime.range(ChronoField.DAY_OF_MONTH).getMaximum());
    }
}
