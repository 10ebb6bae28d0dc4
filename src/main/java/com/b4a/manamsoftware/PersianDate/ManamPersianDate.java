package com.b4a.manamsoftware.PersianDate;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * This class is responsible for working with Persian Date and related notations
 * ManamPersianDate constructor Set variables with current shamsi date
 *
 * FUNCTION List :  <b>PersianToGregorian  (pYear,pMonth,pDay as int) As String</b>
 *                  Convert Persian Date To Gregorian Date
 *                  <br><b>GregorianToPersian (gYear, gMonth, gDay As Int) As String </b>
 *                  Convert Christian Date To Persian Date
 *                  <br><b>getPersianDayName  () As String</b>
 *                  get string name of day week in Title Case
 */
public class ManamPersianDate {
    //    'Year of the last conversion result
    public int year;

    //    'Month of the last conversion result 1-12
    public int month;

    //    'Day of the last conversion result 1-31
    public int day;

    //    'Working date parts of the conversions
    public int jY;
    public int jM;
    public int jD;
    public int gY;
    public int gM;
    public int gD;

    //    'Julian Day Number of the current date
    public int JDN;

    //    'Gregorian Date Parts
    public int gYear;
    public int gMonth;

    //    'Persian Date Parts of the current date
    public int irYear;
    public int irMonth;
    public int irDay;

    //    'Julian calendar month of the current date
    public int juMonth;

    //    'Years since the last leap year (4 replaces -1)
    public int leap;

    //    'Day in March of the first day of the Persian year
    public int march;


    /**
     * Fills the irYear, irMonth and irDay fields for today's date. It also sets JDN, which is the
     * only place getPersianDayName takes its day from.
     */
    public ManamPersianDate() {
        Calendar calendar = new GregorianCalendar();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        this.gYear = currentYear;
        this.gMonth = currentMonth;
        this.JDN = this.gregorianDateToJDN(currentYear, currentMonth, currentDay);
        this.JDNToGregorian();

        // This is a first guess; it drops by one below when today falls before Farvardin 1.
        this.irYear = this.gYear - 621;

        int[] breaks = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262,
                2324, 2394, 2456, 3178};

        this.gYear = this.irYear + 621;
        int jp = breaks[0];
        int cy = 1;
        int leapCount = -14;
        int jm;
        int jump;
        /* Find the limiting years for the Jalali year jy. */
        do {
            jm = breaks[cy];
            jump = jm - jp;
            if (this.irYear >= jm) {
                leapCount = leapCount + ((jump / 33) * 8) + ((jump % 33) / 4);
                jp = jm;
            }
        } while (++cy < 20 && this.irYear >= jm);

        int N = this.irYear - jp;
        int leapDays = leapCount + ((N / 33) * 8) + (((N % 33) + 3) / 4);
        if ((jump % 33) == 4 && (jump - N) == 4) {
            leapDays = leapDays + 1;
        }
        /* And the same in the Gregorian date of Farvardin 1. */
        int gy = this.gYear;
        this.march = leapDays + 20 - (gy / 4 - (gy / 100 + 1) * 3 / 4 - 150);

        if ((jump - N) < 6) {
            N = N - jump + (((jump + 4) / 33) * 33);
        }
        this.leap = ((((N + 1) % 33) - 1) % 4);
        if (this.leap == -1) {
            this.leap = 4;
        }

        int JDN0 = this.gregorianDateToJDN(this.gYear, 3, this.march);

        // Days since Farvardin 1. The first six months have 31 days (186 in all) and the rest have
        // 30. For example, 40 gives month 2, day 10, and 200 gives 14 past 186, which is month 7,
        // day 15.
        int jumpDay = JDN - JDN0;
        if (jumpDay >= 0) {
            if (jumpDay <= 185) {
                this.irMonth = 1 + jumpDay / 31;
                this.irDay = 1 + (jumpDay % 31);
            } else {
                jumpDay -= 186;
                this.irMonth = 7 + jumpDay / 30;
                this.irDay = 1 + (jumpDay % 30);
            }
        } else {
            /* Previous Jalali year */
            this.irYear = this.irYear - 1;
            // A negative count belongs to the previous year's second half, counted from the start
            // of month 7. For example, -1 becomes 178, which is month 12, day 29. A leap of 1 adds
            // the 30th day of month 12.
            jumpDay += 179;
            if (this.leap == 1) {
                jumpDay = jumpDay + 1;
            }

            this.irMonth = 7 + jumpDay / 30;
            this.irDay = 1 + (jumpDay % 30);
        }

//          ' Julian calendar date from the Julian Day
        int k = 4 * JDN + 139361631;
        int l = k % 1461 / 4 * 5 + 308;
        int julianDay = l % 153 / 5;
        this.juMonth = l / 153 % 12 + 1;
        int julianYears = k / 1461;
        int yearShift = (8 - this.juMonth) / 6;

        // gYear was reused as a working value above, so this restores today's Gregorian year and
        // month.
        this.JDNToGregorian();
    }

    /**
     * Returns the date zero-padded as year/month/day and also stores it in year, month and day.
     * Calling it overwrites the jY, jM, jD, gY, gM, gD, march and leap fields.
     */
    public String GregorianToPersian(int year, int month, int day) {
        // return JDN of target Gregorian Date
        int JDN2 = JG2JD(year, month, day, 0);
        JD2JG(JDN2, 0);
        // This is a first guess; it is lowered by one below when the date falls before Farvardin
        // 1.
        this.jY = gY - 621;
        // calculate effects like leap year, ...
        JalCal(this.jY);
        int n = JDN2 - JG2JD(gY, 3, this.march, 0);
        if (n >= 0) {
            if (n <= 185) {
                jM = 1 + n / 31;
                jD = 1 + (n % 31);
            } else {
                n -= 186;
                jM = 7 + n / 30;
                jD = 1 + (n % 30);
            }
        } else {
            this.jY--;
            n += 179;
            if (this.leap == 1)
                n++;
            jM = 7 + n / 30;
            jD = 1 + (n % 30);
        }

        this.year = this.jY;
        this.month = this.jM;
        this.day = this.jD;
        return String.format("%04d/%02d/%02d", this.year, this.month, this.day);
    }

    // 'Convert a Julian Day Number to date parts; mode 0 applies the Gregorian correction
    public final void JD2JG(int jdn, int mode) {
        int jdn4 = 4 * jdn;
        int k = 139361631 + jdn4;
        if (mode == 0) {
            k = (jdn4 + 183187720) / 146097 * 3 / 4 * 4 + k - 3908;
        }
        int l = k % 1461 / 4 * 5 + 308;
        this.gD = l % 153 / 5 + 1;
        this.gM = l / 153 % 12 + 1;
        int years = k / 1461 - 100100;
        this.gY = (8 - this.gM) / 6 + years;
    }

    /**
     * Only gYear and gMonth are stored; the day is computed but kept nowhere.
     */
    public final void JDNToGregorian() {
//          ' Calculate Gregorian date from Julian day
        int jdn2 = this.JDN;
        int k = (4 * jdn2 + 183187720) / 146097 * 3 / 4 * 4 - 3908 + (4 * jdn2 + 139361631);
        int l = k % 1461 / 4 * 5 + 308;
        int gregorianDay = l % 153 / 5;
        this.gMonth = l / 153 % 12 + 1;
        int years = k / 1461 - 100100;
        this.gYear = (8 - this.gMonth) / 6 + years;
    }

    // 'Date parts to Julian Day Number; mode 0 applies the Gregorian correction
    public final int JG2JD(int gy, int gm, int gd, int mini) {
        int monthShift = (gm - 14) / 12;
        int yearDays = (gy + 4800 + monthShift) * 1461 / 4;
        int d = (gm - 2 - monthShift * 12) * 367 / 12 + yearDays - (gy + 4900 + monthShift) / 100 * 3 / 4
                + gd - 32075;

        if (mini == 0) {
            return d - ((gm - 8) / 6 + (gy + 100100)) / 100 * 3 / 4 + 752;
        }

        return d;
    }

    /**
     * march and leap are reset first. For a jalaliYear of 3178 or more, every pass takes the first
     * branch and the loop ends with both still 0.
     */
    public final void JalCal(int jalaliYear) {
        this.march = 0;
        this.leap = 0;

        int[] breaks = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262,
                2324, 2394, 2456, 3178};

// Find number of leap years from AD 621 to jy
        this.gY = jalaliYear + 621;
        int leapCount = -14;
        int jp = breaks[0];

        for (int cy = 1; cy <= 19; cy++) {
            int jm = breaks[cy];
            int jump = jm - jp;
            if (jalaliYear >= jm) {
                leapCount += ((jump / 33) * 8) + ((jump % 33) / 4);
                jp = jm;
            } else {
                int n = jalaliYear - jp;

                // Find the number of leap years from AD 621 to the beginning
                // of the current Jalaali year in the Persian calendar.
                leapCount += ((n / 33) * 8) + (((n % 33) + 3) / 4);
                if ((jump % 33) == 4 && (jump - n) == 4)
                    leapCount++;

                // And the same in the Gregorian date of Farvardin the first.
                // This is the time of vernal equinox in Iran.
                int gy = this.gY;
                this.march = leapCount + 20 - (gy / 4 - (gy / 100 + 1) * 3 / 4 - 150);

                // Find how many years have passed since the last
                // leap year.
                if ((jump - n) < 6)
                    n = n - jump + (((jump + 4) / 33) * 33);
                this.leap = ((((n + 1) % 33) - 1) % 4);
                if (this.leap == -1)
                    this.leap = 4;
                break;
            }
        }
    }

    public final int gregorianDateToJDN(int yy, int mm, int dd) {
        int monthShift = (mm - 8) / 6;
        int yearDays = (yy + monthShift + 100100) * 1461 / 4;
        return ((mm + 9) % 12 * 153 + 2) / 5 + yearDays + dd - 34840408
                - (yy + 100100 + monthShift) / 100 * 3 / 4 + 752;
    }

    public String PersianToGregorian(int year, int month, int day) {
//        'This function determines if the Jalaali (Persian) year is
//        'leap (366-day long) or is the common year (365 days), and
//        'finds the day in March (Gregorian calendar) of the first
//        'day of the Jalaali year (jy).
        JalCal(year);

        // Mode 1 skips the Gregorian correction here; the result is the day number of Farvardin 1.
        int JDN2 = JG2JD(gY, 3, this.march, 1);

        //        'Get JDN to pass to JD2JG
        int JDN_Holder = (month - 1) * 31 + JDN2 - (month - 7) * (month / 7) + day - 1;

        //        'Convert the day number to Gregorian date parts
        JD2JG(JDN_Holder, 0);

        this.year = this.gY;
        this.month = this.gM;
        this.day = this.gD;
        return String.format("%04d/%02d/%02d", this.year, this.month, this.day);
    }

    // 'Weekday name of the current date
    public String getPersianDayName() {
        String[] days_name = new String[7];
        days_name[0] = "\u062f\u0648\u0634\u0646\u0628\u0647";
        days_name[1] = "\u0633\u0647 \u0634\u0646\u0628\u0647";
        days_name[2] = "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647";
        days_name[3] = "\u067e\u0646\u062c\u0634\u0646\u0628\u0647";
        days_name[4] = "\u062c\u0645\u0639\u0647";
        days_name[5] = "\u0634\u0646\u0628\u0647";
        days_name[6] = "\u06cc\u06a9\u0634\u0646\u0628\u0647";

        // JDN is set only by the constructor, so this names the weekday of that date, not of the
        // last conversion.
        int ind = this.JDN % 7;

        return days_name[ind];
    }
}
