/*
 * A Persian (Jalali) date picker built from three NumberPickers for year, month and day. The
 * constructor reads start values from styled attributes. A listener shared by all three pickers
 * narrows the day range to the chosen month: 31 days for months 1 to 6, 30 for 7 to 11, and 29 or
 * 30 for month 12 depending on the leap year. That listener also rewrites the description text
 * when showDescription is set, and reports the date. setDisplayDate and setDisplayPersianDate push
 * a date into the pickers, and getDisplayPersianDate and getDisplayDate read it back. SavedState
 * carries the date as milliseconds across instance-state saves.
 */
package com.draritra.eva.widget.persianDatePicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.draritra.eva.R;

import java.util.Calendar;
import java.util.Date;

import common.CalendarUtils;
import common.DateUtils;
import com.draritra.eva.util.pickerUtil.PersianCalendar;
import com.draritra.eva.util.pickerUtil.PersianCalendarConstants;

public class PersianDatePicker extends LinearLayout {
    NumberPicker yearPicker;
    NumberPicker monthPicker;
    NumberPicker dayPicker;
    /** get maxYear from attrs **/
    private int maxYear;
    /** get minYear from attrs **/
    private int minYear;
    /** update the description text when the date changes **/
    private boolean showDescription;
    /** show description to format ------ شنبه    10    مهر   1396 ----- **/
    private TextView descriptionView;

    private OnDateChangedListener onDateChangedListener;

    public interface OnDateChangedListener {
        void onDateChanged(int year, int month, int day);
    }

    /**
     * Runs after any of the three pickers changes, and reads all three pickers' current values
     * rather than its arguments.
     */
    NumberPicker.OnValueChangeListener valueChangeListener = new NumberPicker.OnValueChangeListener() {
        @Override
        public final void onValueChange(NumberPicker picker, int i, int i1) {
            // Uses the year selected now, so changing only the year also re-bounds month 12.
            boolean isLeapYear = CalendarUtils.isLeapYear(yearPicker.getValue());
            int spinnerMonth = monthPicker.getValue();
            int spinnerDay = dayPicker.getValue();
            if (spinnerMonth < 7) { // 6 first months have 31 days
                dayPicker.setMinValue(1);
                dayPicker.setMaxValue(31);
            } else if (spinnerMonth > 6 && spinnerMonth < 12) { // months 7 to 11 have 30 days
                // The day is lowered before the maximum shrinks, keeping it inside the new 1 to 30
                // range; month 8 with day 31 ends at day 30.
                if (spinnerDay == 31) {
                    dayPicker.setValue(30);
                }
                dayPicker.setMinValue(1);
                dayPicker.setMaxValue(30);
            } else if (spinnerMonth == 12) { // If this year is kabise (leap year) the month of Esfand (the 12th) should have 30 days
                if (isLeapYear) {
                    if (spinnerDay == 31) {
                        dayPicker.setValue(30);
                    }
                    dayPicker.setMinValue(1);
                    dayPicker.setMaxValue(30);
                } else { // If this is not kabise (leap year) the month of Esfand(the 12th) should have 29 days
                    // Month 12 of a common year with day 30 or 31 ends at day 29.
                    if (spinnerDay > 29) {
                        dayPicker.setValue(29);
                    }
                    dayPicker.setMinValue(1);
                    dayPicker.setMaxValue(29);
                }
            }

            /**
             * display date in string format ------- شنبه    10    مهر   1396 ---------
             **/
            if (showDescription) {
                PersianCalendar persianCalendar = new PersianCalendar();
                persianCalendar.setDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
                int dayOfWeek = persianCalendar.get(Calendar.DAY_OF_WEEK);
                // DAY_OF_WEEK values 1 to 5 index persianWeekDayNames directly, 7 maps to index 0,
                // and 6 or any other value maps to 6.
                descriptionView.setText(new StringBuilder().append(PersianCalendarConstants.persianWeekDayNames[dayOfWeek == 1 ? 1 :
                        dayOfWeek == 2 ? 2 :
                                dayOfWeek == 3 ? 3 :
                                        dayOfWeek == 4 ? 4 :
                                                dayOfWeek == 5 ? 5 :
                                                        dayOfWeek == 7 ? 0 :
                                                                6])
                        .append("  ")
                        .append(persianCalendar.day)
                        .append("  ")
                        .append(PersianCalendarConstants.persianMonthNames[persianCalendar.month])
                        .append("  ")
                        .append(persianCalendar.year).toString());
            }

            /**
             * notify onDateChangedListener.
             */
            if (onDateChangedListener != null) {
                // The day range is adjusted before this call, so the reported day already fits the
                // month.
                onDateChangedListener.onDateChanged(
                        yearPicker.getValue(),
                        monthPicker.getValue(),
                        dayPicker.getValue());
            }
        }
    };

    public PersianDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View view = inflater.inflate(R.layout.widget_persian_date_picker, this);

        yearPicker = view.findViewById(R.id.yearNumberPicker);
        monthPicker = view.findViewById(R.id.monthNumberPicker);
        dayPicker = view.findViewById(R.id.dayNumberPicker);
        descriptionView = view.findViewById(R.id.tv_description);
        final PersianCalendar persianCalendar = new PersianCalendar();
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PersianDatePicker, 0, 0);


        // The year range runs from 75 to 5 years before the current Persian year, found from the
        // current time in seconds; a current year Y gives Y-75 to Y-5.
        yearPicker.setMinValue(DateUtils.getYear(DateUtils.toJalali(System.currentTimeMillis() / 1000)) - 75);
        yearPicker.setMaxValue(DateUtils.getYear(DateUtils.toJalali(System.currentTimeMillis() / 1000)) - 5);
        int displayYear = typedArray.getInt(R.styleable.PersianDatePicker_persianDatePicker_attr6, persianCalendar.year);

        // minYear and maxYear are read only by setDisplayPersianDate_unlimited and do not affect
        // the range set above.
        minYear = typedArray.getInt(R.styleable.PersianDatePicker_persianDatePicker_attr3, 1300);
        maxYear = typedArray.getInt(R.styleable.PersianDatePicker_persianDatePicker_attr2, 1460);
        yearPicker.setValue(displayYear);
        yearPicker.setOnValueChangedListener(valueChangeListener);

        // With the attr1 flag set, months show as names from persianMonthNames instead of the
        // numbers 1 to 12.
        boolean displayMonthNames = typedArray.getBoolean(R.styleable.PersianDatePicker_persianDatePicker_attr1, false);
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        if (displayMonthNames) {
            monthPicker.setDisplayedValues(PersianCalendarConstants.persianMonthNames);
        }
        // One is added to the calendar's month so the default fits the picker's 1 to 12 range.
        int displayMonth = typedArray.getInteger(R.styleable.PersianDatePicker_persianDatePicker_attr5, persianCalendar.month + 1);
        // A month or day outside its range in the attributes throws IllegalArgumentException
        // instead of being clamped.
        if (displayMonth <= 0 || displayMonth > 12) {
            throw new IllegalArgumentException(String.format("Selected month (%d) must be between 1 and 12", displayMonth));
        }
        monthPicker.setValue(displayMonth);
        monthPicker.setOnValueChangedListener(valueChangeListener);


        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(31);
        final int day = typedArray.getInteger(R.styleable.PersianDatePicker_persianDatePicker_attr4, persianCalendar.day);
        if (day > 31 || day <= 0) {
            throw new IllegalArgumentException(String.format("Selected day (%d) must be between 1 and 31", day));
        }
        // Day 31 in months 7 to 11, or in month 12 of a leap year, becomes 30; day 30 or 31 in
        // month 12 of a common year becomes 29. The day picker's maximum stays 31 here until a
        // value change runs the listener.
        if ((displayMonth > 6 && displayMonth < 12 && (day == 31)) ||
                (displayMonth == 12 && CalendarUtils.isLeapYear(displayYear) && (day == 31))) {

            dayPicker.setValue(30);
        } else if (displayMonth == 12 && !CalendarUtils.isLeapYear(displayYear) && day > 29) {
            dayPicker.setValue(29);
        } else {
            dayPicker.setValue(day);
        }
        dayPicker.setOnValueChangedListener(valueChangeListener);

        // showDescription starts false here, which makes the listener skip the description text.
        showDescription = false;
        // Recycled only after every attribute is read; the TypedArray must not be used afterwards.
        typedArray.recycle();
    }

    public PersianDatePicker(Context context) {
        this(context, null, -1);
    }

    public PersianDatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * set OnDateChangedListener, called whenever a picker value changes
     *
     * @param onDateChangedListener listener for date changes.
     */
    public void setOnDateChangedListener(OnDateChangedListener onDateChangedListener) {
        this.onDateChangedListener = onDateChangedListener;
    }

    /**
     * transform the given GREGORIAN date to PERSIAN date then display
     *
     * @param date (Gregorian)
     */
    public void setDisplayDate(Date date) {
        // Goes through Gregorian milliseconds, so setDisplayPersianDate does the day clamping and
        // the year-range reset.
        final PersianCalendar persianCalendar = new PersianCalendar(date.getTime());
        setDisplayPersianDate(persianCalendar);
    }

    /**
     * the selected PERSIAN date (month 1-12)
     */
    public PersianCalendar getDisplayPersianDate() {
        PersianCalendar persianCalendar = new PersianCalendar();
        persianCalendar.setPersianDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
        return persianCalendar;
    }

    /**
     * the selected date as a GREGORIAN date
     */
    public Date getDisplayDate() {
        // Converts the picked Persian date back to a Gregorian Date through getDisplayPersianDate.
        return getDisplayPersianDate().getTime();
    }

    /**
     * display the given PERSIAN date
     *
     * @param persianCalendar (Persian)
     */
    public void setDisplayPersianDate(PersianCalendar persianCalendar) {
        int displayYear = persianCalendar.year;
        // The calendar's month is one lower than the picker month, so one is added. The day is
        // then clamped: day 31 in months 7 to 11 becomes 30, and day 30 or 31 in month 12 becomes
        // 30 in a leap year and 29 otherwise.
        int displayMonth = persianCalendar.month + 1;
        int day = persianCalendar.day;
        if (displayMonth > 6 && displayMonth < 12 && (day == 31)) {
            day = 30;
        } else if (displayMonth == 12) {
            if (CalendarUtils.isLeapYear(displayYear) && (day >= 30)) {
                day = 30;
            } else if (day > 29) {
                day = 29;
            }
        }
        // The maximum is 31 for months 1 to 6, 30 for months 7 to 11 and for month 12 of a leap
        // year, and 29 otherwise; month 12 of a common year with day 31 ends at day 29 with
        // maximum 29.
        dayPicker.setMaxValue(displayMonth < 7 ? 31 : (displayMonth < 12 || CalendarUtils.isLeapYear(displayYear)) ? 30 : 29);
        dayPicker.setValue(day);
        // The year range is reset to 75 to 5 years before the current year on every call, as in
        // the constructor.
        yearPicker.setMinValue(DateUtils.getYear(DateUtils.toJalali(System.currentTimeMillis() / 1000)) - 75);
        yearPicker.setMaxValue(DateUtils.getYear(DateUtils.toJalali(System.currentTimeMillis() / 1000)) - 5);
        yearPicker.setValue(displayYear);
        monthPicker.setValue(displayMonth);
        dayPicker.setValue(day);
    }

    /**
     * display the given PERSIAN date with the year range taken from minYear and maxYear
     *
     * @param persianCalendar (Persian)
     */
    public void setDisplayPersianDate_unlimited(PersianCalendar persianCalendar) {
        int displayYear = persianCalendar.year;
        int displayMonth = persianCalendar.month + 1;
        int day = persianCalendar.day;
        if (displayMonth > 6 && displayMonth < 12 && (day == 31)) {
            day = 30;
        } else if (displayMonth == 12) {
            if (CalendarUtils.isLeapYear(displayYear) && (day >= 30)) {
                day = 30;
            } else if (day > 29) {
                day = 29;
            }
        }
        // minYear is used only if it is above 1300 and below maxYear, and maxYear only if it is
        // below 1500 with the same ordering; otherwise the bounds fall back to 1300 and 1460.
        // Values 1350 and 1420 give that range, while 1450 and 1400 give 1300 to 1460.
        if (minYear > 1300 && minYear < maxYear) {
            yearPicker.setMinValue(minYear);
        } else {
            yearPicker.setMinValue(1300);
        }
        if (maxYear < 1500 && minYear < maxYear) {
            yearPicker.setMaxValue(maxYear);
        } else {
            yearPicker.setMaxValue(1460);
        }
        yearPicker.setValue(displayYear);
        monthPicker.setValue(displayMonth);
        // Unlike setDisplayPersianDate, this leaves the day picker's maximum as it was.
        dayPicker.setValue(day);
    }

    /**
     * save the selected date
     * @return saved state holding the selected date
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        /**
         * begin boilerplate code so parent classes can save their state
         */
        Parcelable parcelable = super.onSaveInstanceState();
        // The superclass state is wrapped first, then the three picker values are stored as one
        // millisecond value.
        PersianDatePicker.SavedState savedState = new PersianDatePicker.SavedState(parcelable);

        PersianCalendar persianCalendar = new PersianCalendar();
        persianCalendar.setDate(
                yearPicker.getValue(),
                monthPicker.getValue(),
                dayPicker.getValue());
        savedState.dateMillis = persianCalendar.getTime().getTime();
        return savedState;
    }

    /**
     * restore the selected date
     * @param state parcelable object
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // States not made by this class go straight to the superclass.
        if (!(state instanceof PersianDatePicker.SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }

        /**
         * cast state to SavedState
         */
        PersianDatePicker.SavedState savedState = (PersianDatePicker.SavedState) state;
        // The superclass gets its own part of the state before the date is applied.
        super.onRestoreInstanceState(savedState.getSuperState());

        // Restoring goes through setDisplayPersianDate, which resets the year range to 75 to 5
        // years before the current year.
        setDisplayDate(new Date(savedState.dateMillis));
    }

    /**
     * saved state holding the selected date in milliseconds
     */
    static final class SavedState extends BaseSavedState {
        long dateMillis;

        /**
         * Lets the framework rebuild a SavedState from a Parcel through the private constructor.
         */
        public static final Creator<PersianDatePicker.SavedState> CREATOR = new Creator<PersianDatePicker.SavedState>() {
            @Override
            public PersianDatePicker.SavedState createFromParcel(Parcel in) {
                return new PersianDatePicker.SavedState(in);
            }

            @Override
            public PersianDatePicker.SavedState[] newArray(int size) {
                return new PersianDatePicker.SavedState[size];
            }
        };

        SavedState(Parcelable parcelable) {
            super(parcelable);
        }

        private SavedState(Parcel in) {
            // Reads in the order writeToParcel writes: superclass state first, then the date.
            super(in);
            dateMillis = in.readLong();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(dateMillis);
        }
    }

}
