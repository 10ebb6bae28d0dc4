/*
 * Keeps the state of a Shamsi date picker: the selected date plus separate observable year, month
 * and day values and the current month's day count. updateDate writes whichever of year, month and
 * day are given, clamps the day to the month length, validates the triple, writes it into the date
 * and then copies it back into the field states through syncFields. longDateText and
 * numericDateText render the stored date as text.
 */
package o;

import java.util.Calendar;
import java.util.Date;

public final class PersianDatePickerState {
    public static final int stability = 8;
    public ValueState<Boolean> enabled;
    public ValueState<ShamsiDate> date = StateFactory.create(new ShamsiDate(), 2);
    private ValueState<Integer> yearBase = (ValueState) IntStateFactory.create(10);
    /**
     * Starts ten years below the initial date's year, read from yearBase at construction only;
     * later yearBase changes do not update it.
     */
    public ValueState<Integer> shiftedYear = (ValueState) IntStateFactory.create(this.date.get().year - this.yearBase.get().intValue());
    public ValueState<Integer> currentYear = (ValueState) IntStateFactory.create(this.date.get().year);
    public ValueState<Integer> monthCount = (ValueState) IntStateFactory.create(12);
    public ValueState<Integer> daysInMonth = (ValueState) IntStateFactory.create(31);
    public ValueState<Integer> yearCopy = (ValueState) IntStateFactory.create(this.date.get().year);
    public ValueState<Integer> month = (ValueState) IntStateFactory.create(this.date.get().month);
    public ValueState<Integer> day = (ValueState) IntStateFactory.create(this.date.get().day);

    /**
     * Each set bit of mask drops one argument, bit 1 year, bit 2 month, bit 4 day, so a null or
     * masked argument keeps the current state value.
     */
    public static void updateDate(PersianDatePickerState persianDate, Integer year, Integer month, Integer day, int mask) {
        if ((mask & 1) != 0) {
            year = null;
        }
        if ((mask & 2) != 0) {
            month = null;
        }
        if ((mask & 4) != 0) {
            day = null;
        }
        if (year != null) {
            persianDate.yearCopy.set(year.intValue());
        }
        if (month != null) {
            persianDate.month.set(month.intValue());
        }
        if (day != null) {
            persianDate.day.set(day.intValue());
        }
        persianDate.date.get();
        boolean isLeap = ShamsiDate.isLeapYear(persianDate.yearCopy.get().intValue());
        // First six months have 31 days, the next five 30, the last 29 or 30 in a leap year
        if (persianDate.month.get().intValue() < 7) {
            persianDate.daysInMonth.set(31);
        } else if (persianDate.month.get().intValue() < 12) {
            // A day of 31 is lowered to 30 in these months, so choosing month 8 while day is 31
            // leaves day at 30.
            if (persianDate.day.get().intValue() == 31) {
                persianDate.day.set(30);
            }
            persianDate.daysInMonth.set(30);
        } else if (persianDate.month.get().intValue() == 12) {
            if (isLeap) {
                if (persianDate.day.get().intValue() == 31) {
                    persianDate.day.set(30);
                }
                persianDate.daysInMonth.set(30);
            } else {
                // In a common year month 12 has 29 days, so day 30 or 31 becomes 29.
                if (persianDate.day.get().intValue() > 29) {
                    persianDate.day.set(29);
                }
                persianDate.daysInMonth.set(29);
            }
        }
        int selectedDay = persianDate.day.get().intValue();
        int selectedMonth = persianDate.month.get().intValue();
        int selectedYear = persianDate.yearCopy.get().intValue();
        ShamsiDate updated = persianDate.date.get();
        // The checks run after the field states were written, so a throw leaves yearCopy, month
        // and day holding the new values.
        if (selectedYear <= 0) {
            throw new IllegalArgumentException("PersianDate Error: ##=> Year must be greater than 0");
        }
        updated.year = selectedYear;
        updated.syncDate(true);
        // A month outside 1 to 12 skips every clamp branch above and fails here.
        if (selectedMonth <= 0 || selectedMonth > 12) {
            throw new IllegalArgumentException("PersianDate Error: ##=> Month must be between 1 and 12");
        }
        updated.month = selectedMonth;
        updated.syncDate(true);
        if (selectedDay <= 0 || selectedDay > 31) {
            throw new IllegalArgumentException("PersianDate Error: ##=> Day must be between 1 and 29~31");
        }
        // Compares with ShamsiDate.monthLength for the final year and month; the message names the
        // month when it is within the name list.
        if (selectedDay > ShamsiDate.monthLength(Integer.valueOf(updated.year), Integer.valueOf(updated.month))) {
            StringBuilder builder = new StringBuilder("PersianDate Error: ##=> Day in the ")
                    .append(updated.month > updated.monthNames(ShamsiDate.NameDialect.IRANIAN).length ? "" : updated.monthNames(ShamsiDate.NameDialect.IRANIAN)[updated.month - 1])
                    .append(" must be between 1 and ")
                    .append(ShamsiDate.monthLength(Integer.valueOf(updated.year), Integer.valueOf(updated.month)));
            throw new IllegalArgumentException(builder.toString());
        }
        updated.day = selectedDay;
        updated.syncDate(true);
        persianDate.date.set(updated);
        // Copies the stored date back so the field states match it.
        persianDate.syncFields();
    }

    public PersianDatePickerState() {
        this.enabled = StateFactory.create(Boolean.TRUE, 2);
    }

    public final String longDateText() {
        ShamsiDate current = this.date.get();
        String[] dayNames = current.dayNames;
        Date time = new Date(current.timeInMillis.longValue());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        // Saturday (7) is the first day name; other days use their day-of-week number
        String dayName = dayNames[calendar.get(7) == 7 ? 0 : calendar.get(7)];
        int dayOfMonth = this.date.get().day;
        ShamsiDate monthSource = this.date.get();
        // A month number beyond the name list yields an empty name instead of an index error.
        String monthName = monthSource.month > monthSource.monthNames(ShamsiDate.NameDialect.IRANIAN).length ? "" : monthSource.monthNames(ShamsiDate.NameDialect.IRANIAN)[monthSource.month - 1];
        int year = this.date.get().year;
        StringBuilder sb = new StringBuilder();
        sb.append(dayName);
        sb.append("  ");
        sb.append(dayOfMonth);
        sb.append("  ");
        sb.append(monthName);
        sb.append("  ");
        sb.append(year);
        return sb.toString();
    }

    /**
     * Numbers are printed without padding, so a month of 7 appears as 7, not 07.
     */
    public final String numericDateText() {
        int year = this.date.get().year;
        int month = this.date.get().month;
        int day = this.date.get().day;
        StringBuilder sb = new StringBuilder();
        sb.append(year);
        sb.append("/");
        sb.append(month);
        sb.append("/");
        sb.append(day);
        return sb.toString();
    }

    public final void syncFields() {
        this.yearCopy.set(this.date.get().year);
        this.month.set(this.date.get().month);
        this.day.set(this.date.get().day);
    }
}
