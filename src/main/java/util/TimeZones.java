package util;

import java.util.TimeZone;

/**
 * The time zone of HTTP dates (OkHttp's UTC constant, "GMT"), under the name the date formats use.
 */
public final class TimeZones {

    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
