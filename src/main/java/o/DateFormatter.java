/*
 * Formats a date chosen by flags with a given pattern and locale, in UTC.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateFormatter {

    static String read(int flags, String formatStyle, Locale locale) {
        TimeZone timeZone = TimeZone.getTimeZone("UTC");
        DateFormat formatter = new SimpleDateFormat(formatStyle, locale);
        formatter.setTimeZone(timeZone);
        Calendar calendar = Calendar.getInstance(timeZone);
        // Month is flags; lenient day 0 rolls back, so flags 1 gives January 31.
        calendar.set(0, flags, 0);
        return formatter.format(calendar.getTime());
    }
}
