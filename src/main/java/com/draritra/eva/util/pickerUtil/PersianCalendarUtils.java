/*
 * Converts between Persian dates and Julian day numbers with floor-based arithmetic. The
 * arithmetic folds any year into a span counted from 474 and adds 1029983 days for each 2820
 * years. julianDayToPersian calls persianDateToJulianDay three times: for the epoch, for the year
 * start and for the month start.
 */
package com.draritra.eva.util.pickerUtil;

public class PersianCalendarUtils {

    // Converts a Persian date (zero-based month) to a Julian day number
    public static long persianDateToJulianDay(long year, int month, int day) {
        long epbase, epyear;

        epbase = year - 474;
        epyear = 474 + floorMod(epbase, 2820);

        // The first six months have 31 days and the rest 30, so index 7 adds 7*30+6 = 216, which
        // equals 6*31+30.
        return (epyear - 1) * 365 +
                (long) Math.floor((epyear * 682 - 110) / 2816.0) +
                1948320L +
                (long) Math.floor(epbase / 2820.0) * 1029983L +
                ((month < 7) ?
                        month * 31 :
                        month * 30 + 6) +
                day;
    }

    public static boolean isLeapYear(int year) {

        long epbase, epyear;

        epbase = year - 474;
        epyear = 474 + floorMod(epbase, 2820);

        // For example, for 1399, floorMod(1437*682, 2816) = 66, which is below 682, so the year is
        // leap.
        return (floorMod((epyear + 38.0) * 682.0, 2816.0) < 682);
    }

    // Returns year << 16 | zero-based month << 8 | day
    public static long julianDayToPersian(long julianDay) {
        long persianEpoch = persianDateToJulianDay(475, 0, 1);
        long dayCount = julianDay - persianEpoch;
        long period2820 = (long) Math.floor((double) dayCount / 1029983f);
        long cycle2820 = floorMod(dayCount, 1029983);
        double year2820;
        // The final day of a 1029983-day period is forced to year 2820 of that period.
        if (cycle2820 == 1029982) {
            year2820 = 2820;
        } else {
            double aux1 = cycle2820;
            double aux2 = aux1 * 2816.0;
            year2820 = (long) Math.floor((aux2 + 1031337.0) / 1028522.0);
        }
        long persian_year = 474 + 2820 * period2820 + (long) year2820;
        long first_day = julianDay + 1 - persianDateToJulianDay(persian_year, 0, 1);
        long ddd = first_day;

        // ddd is the 1-based day of the year; 186 gives month index 5 and 187 gives index 6.
        long persian_month = (int) Math.ceil((ddd > 186) ? (ddd - 6.0) / 30.0 : ddd / 31.0) - 1;

        long day = julianDay - persianDateToJulianDay(persian_year, (int) persian_month, 1) + 1;

        long reval = (persian_year << 16) | (persian_month << 8) | day;
        return reval;
    }

    /**
     * The result takes the sign of y, so floorMod(-1, 2820) is 2819; any fraction is cut off by
     * the long cast.
     */
    public static long floorMod(double x, double y) {
        double difElement1 = x / y;
        double difElement2 = Math.floor(difElement1);
        double difElement3 = y * difElement2;
        double difElement4 = x - difElement3;
        return (long) difElement4;
    }

}
