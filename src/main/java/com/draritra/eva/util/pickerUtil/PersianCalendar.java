/*
 * Extends GregorianCalendar with a Persian date held in the public fields year, month and day.
 * Changes made through set, setTimeInMillis or setTimeZone call updatePersianFields. That method
 * turns the instant into a Julian day number, converts it with PersianCalendarUtils and unpacks
 * the result. setPersianDate works the other way: it rewrites the time, which refreshes the fields
 * again. month is stored zero-based, and getMonth returns it one-based.
 */
package com.draritra.eva.util.pickerUtil;

import java.util.GregorianCalendar;
import java.util.TimeZone;

public class PersianCalendar extends GregorianCalendar {

    public int year;
    public int month;
    public int day;
    private String separator = "/";

    public PersianCalendar() {
        setTimeZone(TimeZone.getTimeZone("GMT"));
    }

    public PersianCalendar(long milis) {
        setTimeInMillis(milis);
    }


    /**
     * Recomputes the Persian year, month and day from the current time.
     */
    protected void updatePersianFields() {
        // -210866803200000 is the Julian day epoch in milliseconds
        long julianDay = (long) Math.floor(getTimeInMillis() - -210866803200000L) / 86400000L;

        long year, month, dayOfMonth;
        // The value is packed as year << 16 | zero-based month << 8 | day, so year 1402, month 0,
        // day 5 unpacks to exactly those three numbers.
        long l = PersianCalendarUtils.julianDayToPersian(julianDay);
        year = l >> 16;
        month = (int) (l & 0xFF00) >> 8;
        dayOfMonth = (int) (l & 0xFF);

        // Years at or below zero drop by one, so no year 0 exists; setPersianDate reverses this,
        // with -1 becoming 0.
        this.year = (int) (year <= 0 ? year - 1 : year);
        this.month = (int) month;
        this.day = (int) dayOfMonth;
    }

    /**
     * The floorMod term is the current offset within the day, so changing the date keeps the time
     * of day.
     */
    private long dayNumberToMillis(long dayno) {
        return dayno * 86400000L + -210866803200000L + PersianCalendarUtils.floorMod((getTimeInMillis() - -210866803200000L), 86400000.0);
    }

    /**
     * Takes a one-based month. setTimeInMillis reruns updatePersianFields, which replaces these
     * three assignments with recomputed values and stores month zero-based.
     */
    public void setPersianDate(int year, int month, int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.day = dayOfMonth;
        int y = this.year > 0 ? this.year : this.year + 1;
        setTimeInMillis(dayNumberToMillis(PersianCalendarUtils.persianDateToJulianDay(y, this.month - 1, this.day)));
    }

    /** The same as setPersianDate. */
    public void setDate(int year, int month, int dayOfMonth) {
        setPersianDate(year, month, dayOfMonth);
    }

    public int getYear() {
        return this.year;
    }

    public int getMonth() {
        return this.month + 1;
    }

    public String getMonthName() {
        return PersianCalendarConstants.persianMonthNames[month];
    }

    public int getDay() {
        return this.day;
    }

    /**
     * Follows the Gregorian weekday in this calendar's time zone: Saturday maps to index 0, and
     * Friday falls through to index 6.
     */
    public String getDayName() {
        switch (get(GregorianCalendar.DAY_OF_WEEK)) {
            case GregorianCalendar.SATURDAY:
                return PersianCalendarConstants.persianWeekDayNames[0];
            case GregorianCalendar.SUNDAY:
                return PersianCalendarConstants.persianWeekDayNames[1];
            case GregorianCalendar.MONDAY:
                return PersianCalendarConstants.persianWeekDayNames[2];
            case GregorianCalendar.TUESDAY:
                return PersianCalendarConstants.persianWeekDayNames[3];
            case GregorianCalendar.WEDNESDAY:
                return PersianCalendarConstants.persianWeekDayNames[4];
            case GregorianCalendar.THURSDAY:
                return PersianCalendarConstants.persianWeekDayNames[5];
            default:
                return PersianCalendarConstants.persianWeekDayNames[6];
        }
    }

    public String getFullDateString() {
        return getDayName() + "  " + this.day + "  " + getMonthName() + "  " + this.year;
    }

    /**
     * For example, year 1402, month index 0 and day 5 give 1402/01/05.
     */
    public String formatPersianDate() {
        return padTwoDigits(this.year) + separator + padTwoDigits(getMonth()) + separator + padTwoDigits(this.day);
    }

    private String padTwoDigits(int num) {
        if ((num) < 10) return "0" + num;
        else return String.valueOf(num);
    }

    @Override
    public String toString() {
        String originalToString = super.toString();
        // Drops the closing bracket of the base text so the Persian date lands inside it.
        originalToString = originalToString.substring(0, originalToString.length() - 1);
        originalToString += ",PersianDate=" + this.formatPersianDate() + "]";
        return originalToString;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public void set(int field, int value) {
        // getTimeInMillis inside updatePersianFields makes the base class recompute the time from
        // the changed field.
        super.set(field, value);
        updatePersianFields();
    }

    @Override
    public void setTimeInMillis(long milis) {
        super.setTimeInMillis(milis);
        updatePersianFields();
    }

    @Override
    public void setTimeZone(TimeZone value) {
        super.setTimeZone(value);
        updatePersianFields();
    }
}
