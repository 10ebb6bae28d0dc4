package o;

/**
 * A calendar date and time of day with its zone offset, the value that PackedLongDecoder packs into
 * one long and unpacks again. nanos holds the zone offset in milliseconds (a multiple of 900000,
 * that is of 15 minutes).
 */
public final class ZonedTimestamp {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int second;
    public final int millis;
    public final int nanos;

    public ZonedTimestamp(int year, int month, int day, int hour, int minute, int second, int millis, int nanos) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.millis = millis;
        this.nanos = nanos;
    }
}
