/*
 * Converts a java.util.Date to the year of the Persian solar calendar. fromUnixTimestamp turns
 * epoch seconds into a Date. toPersianYear passes that Date to the inner SolarCalendar, whose
 * constructor does the whole conversion once and stores day, month, year and the Persian month and
 * weekday names. Only year is read back here, and getCurrentPersianYear chains the two calls for
 * the present moment.
 */
package com.draritra.eva.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class PersianUtilities {
    public static int toPersianYear(Date date) {
        Locale farsi = new Locale("en_US");
        // SolarCalendar is a non-static inner class, so it can only be constructed through an
        // instance of the outer class.
        PersianUtilities from = new PersianUtilities();
        PersianUtilities.SolarCalendar sc = from.new SolarCalendar(date);
        return sc.year;
    }

    /**
     * Expects whole seconds since the epoch, which are multiplied by 1000 before they are set on
     * the Calendar.
     */
    public static Date fromUnixTimestamp(long unixTime) {
        try {
            Calendar calendar = Calendar.getInstance();
            TimeZone tz = TimeZone.getTimeZone("en_US");
            calendar.setTimeInMillis(unixTime * 1000L);
            // Moves the instant by the zone's offset at that moment; TimeZone.getTimeZone returns
            // GMT, whose offset is zero, for an ID it does not recognise.
            calendar.add(Calendar.MILLISECOND, tz.getOffset(calendar.getTimeInMillis()));
            return calendar.getTime();
        } catch (Exception e) {
            return null;
        }
    }

    public static int getCurrentPersianYear() {
        // Dividing by 1000 drops the milliseconds, because fromUnixTimestamp takes seconds.
        return toPersianYear(fromUnixTimestamp(System.currentTimeMillis()/ 1000));
    }

    /**
     * Holds one converted date; the constructor fills every field, and toPersianYear reads only
     * year.
     */
    private class SolarCalendar {

        int day;
        int month;
        int year;
        public String dayName = "";
        public String monthName = "";

        public SolarCalendar(Date date) {

            convertDate(date);

        }

        /**
         * The deprecated Date getters give the fields in the default time zone. The Gregorian day
         * of the year is compared with the Persian new year, which is day 79 of a common year and
         * day 80 of a leap year before 1996. Later days keep the Gregorian year minus 621, and
         * earlier days belong to the previous Persian year, minus 622.
         */
        private void convertDate(Date date) {
            @SuppressWarnings("deprecation")
            int yy = date.getYear() + 1900;

            @SuppressWarnings("deprecation")
            int mm = date.getMonth() + 1;

            @SuppressWarnings("deprecation")
            int dd = date.getDate();

            @SuppressWarnings("deprecation")
            int xx = date.getDay();

            // days before each Gregorian month in common and leap years
            int[] g_d_m = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
            int[] g_d_m_leap = {0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
            // The leap table is chosen by divisibility by 4 alone.
            int leapRemainder = yy % 4;
            int nowruzOffset = 79;

            // the first six Persian months have 31 days, the following ones 30
            if (leapRemainder != 0) {
                // Example, 21 March 2023: 59 + 21 = 80, which is past 79, so day becomes 1, month
                // is 1 / 31 + 1 = 1, and year is 2023 - 621 = 1402.
                day = g_d_m[mm - 1] + dd;
                if (day > 79) {
                    day -= 79;
                    if (day <= 186) {
                        // A remainder of 0 marks the last day of a 31-day month, so day 62 gives
                        // month 2 and day 31 instead of month 3 and day 0.
                        if (day % 31 != 0) {
                            month = day / 31 + 1;
                            day %= 31;
                        } else {
                            month = day / 31;
                            day = 31;
                        }
                        yy -= 621;
                        year = yy;
                    } else {
                        // Example, 23 October 2023: 273 + 23 - 79 = 217, which exceeds 186, so 31
                        // remains, giving month 31 / 30 + 7 = 8 and day 1.
                        day -= 186;
                        if (day % 30 != 0) {
                            month = day / 30 + 7;
                            day %= 30;
                        } else {
                            month = day / 30 + 6;
                            day = 30;
                        }
                        yy -= 621;
                        year = yy;
                    }
                } else {
                    // Example, 1 January 2023: 2023 % 4 is 3, so the shift is 10 and day is 11,
                    // giving month 11 / 30 + 10 = 10 and year 2023 - 622 = 1401. The shift is 11
                    // only after 1996, in years one past a multiple of 4.
                    int dayShift = yy > 1996 && leapRemainder == 1 ? 11 : 10;
                    day += dayShift;
                    if (day % 30 != 0) {
                        month = day / 30 + 10;
                        day %= 30;
                    } else {
                        month = day / 30 + 9;
                        day = 30;
                    }
                    yy -= 622;
                    year = yy;
                }
            } else {
                day = g_d_m_leap[mm - 1] + dd;
                // Before 1996 the threshold is one day later, so day 80 still counts as the
                // previous Persian year.
                if (yy < 1996) {
                    nowruzOffset = 80;
                }
                if (day > nowruzOffset) {
                    day -= nowruzOffset;
                    if (day <= 186) {
                        if (day % 31 != 0) {
                            month = day / 31 + 1;
                            day %= 31;
                        } else {
                            month = day / 31;
                            day = 31;
                        }
                        yy -= 621;
                        year = yy;
                    } else {
                        day -= 186;
                        if (day % 30 != 0) {
                            month = day / 30 + 7;
                            day %= 30;
                        } else {
                            month = day / 30 + 6;
                            day = 30;
                        }
                        yy -= 621;
                        year = yy;
                    }
                } else {
                    day += 10;
                    if (day % 30 != 0) {
                        month = day / 30 + 10;
                        day %= 30;
                    } else {
                        month = day / 30 + 9;
                        day = 30;
                    }
                    yy -= 622;
                    year = yy;
                }
            }

            // Months 1 to 12 get their Persian names, and any other value leaves monthName empty.
            if (month == 1)
                monthName = "فروردین";
            if (month == 2)
                monthName = "اردیبهشت";
            if (month == 3)
                monthName = "خرداد";
            if (month == 4)
                monthName = "تیر";
            if (month == 5)
                monthName = "مرداد";
            if (month == 6)
                monthName = "شهریور";
            if (month == 7)
                monthName = "مهر";
            if (month == 8)
                monthName = "آبان";
            if (month == 9)
                monthName = "آذر";
            if (month == 10)
                monthName = "دی";
            if (month == 11)
                monthName = "بهمن";
            if (month == 12)
                monthName = "اسفند";

            // Date.getDay counts 0 for Sunday through 6 for Saturday, and each value gets its
            // Persian weekday name.
            if (xx == 0)
                dayName = "یکشنبه";
            if (xx == 1)
                dayName = "دوشنبه";
            if (xx == 2)
                dayName = "سه\u200cشنبه";
            if (xx == 3)
                dayName = "چهارشنبه";
            if (xx == 4)
                dayName = "پنجشنبه";
            if (xx == 5)
                dayName = "جمعه";
            if (xx == 6)
                dayName = "شنبه";

        }
    }
}
