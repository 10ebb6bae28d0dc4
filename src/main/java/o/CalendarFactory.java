/*
 * Hands out Calendar objects from one shared instance, which can pin them to a time zone and a
 * fixed instant.
 */
package o;

import java.util.Calendar;
import java.util.TimeZone;

final class CalendarFactory {
    private CalendarFactory() {
    }

    final Calendar create() {
        TimeZone timeZone = this.timeZone;
        // Both fields are null here, so the calendar uses the default zone and the current time.
        Calendar calendar = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
        Long timeInMillis = this.millis;
        if (timeInMillis != null) {
            calendar.setTimeInMillis(timeInMillis);
        }
        return calendar;
    }

    static final CalendarFactory INSTANCE = new CalendarFactory();

    private final TimeZone timeZone = null;

    private final Long millis = null;
}
