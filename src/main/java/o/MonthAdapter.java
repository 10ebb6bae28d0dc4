/*
 * Feeds a month grid with one TextView per cell. The cell count covers the longest month starting
 * on any weekday; cells before the month's first day or after its last are hidden. Each in-month
 * cell shows its day number and a style chosen from validity, selection and today. Positions map
 * to days through the month's start offset from month.read(constraints.write). write turns a
 * position into a UTC timestamp, and read restyles one visible cell. DayStyles is built lazily
 * from the first parent's Context.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

class MonthAdapter extends BaseAdapter {
    /**
     * Largest WEEK_OF_MONTH value a cleared UTC Calendar allows, which is 6 for the Gregorian
     * calendar.
     */
    static final int write;
    private static final int maximumItemCount;
    /**
     * Null until the first getView; styleDayView dereferences it, so styling through read needs
     * getView to have run first.
     */
    DayStyles styles;
    final Month month;
    final DateSelector<?> dateSelector;
    final CalendarConstraints constraints;
    final DayDecorator read;
    /**
     * Taken once at construction; styleDayView queries the selector afresh instead of using this.
     */
    Collection<Long> selectedDates;

    static {
        // Fields 4, 5 and 7 are WEEK_OF_MONTH, DAY_OF_MONTH and DAY_OF_WEEK. In the Gregorian
        // calendar the cell count below is 31 + 7 - 1 = 37.
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance.clear();
        write = instance.getMaximum(4);
        Calendar instance1 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance1.clear();
        int maximum = instance1.getMaximum(5);
        Calendar instance2 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        instance2.clear();
        // Enough cells for the longest month starting on the last day of a week.
        maximumItemCount = maximum + instance2.getMaximum(7) - 1;
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        // Null for padding cells outside the month.
        return write(position);
    }

    MonthAdapter(Month month, DateSelector<?> dateSelector, CalendarConstraints constraints, DayDecorator decorator) {
        this.month = month;
        this.dateSelector = dateSelector;
        this.constraints = constraints;
        this.read = decorator;
        this.selectedDates = dateSelector.getSelectedDays();
    }

    public final Long write(int i) {
        // Valid positions run from the start offset to offset plus day count minus one. With
        // offset 3 and 30 days, positions 3 to 32 map to days 1 to 30.
        if (i >= this.month.read(this.constraints.write) && i <= (this.month.read(this.constraints.write) + this.month.read) - 1) {
            Month current = this.month;
            int read = i - current.read(this.constraints.write);
            int i2 = read + 1;
            // Sets DAY_OF_MONTH (field 5) on the calendar UtcDates.read returns for this month and
            // returns that instant in milliseconds.
            Calendar read2 = UtcDates.read(current.calendar);
            read2.set(5, i2);
            return Long.valueOf(read2.getTimeInMillis());
        }
        return null;
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        // Row index, so every cell in one row shares an id; with 7 days a week, position 15 gives
        // id 2.
        return position / this.month.daysInWeek;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return maximumItemCount;
    }

    /**
     * Acts only when j falls in this adapter's month, compared by Month equality on a cleared UTC
     * Calendar set to j.
     */
    final void read(MonthGridView gridView, long j) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.setTimeInMillis(j);
        if (new Month(calendar).equals(this.month)) {
            Calendar read = UtcDates.read(this.month.calendar);
            read.setTimeInMillis(j);
            int i = read.get(5);
            MonthAdapter adapter = gridView.getMonthAdapter();
            // Child indices start at the grid's first visible position, so it is subtracted. An
            // index with no child gives null, which styleDayView returns early on. The offset is
            // taken from the grid's current adapter, not from this one.
            styleDayView((TextView) gridView.getChildAt(adapter.month.read(adapter.constraints.write) + (i - 1) - gridView.getFirstVisiblePosition()), j, i);
        }
    }

    /**
     * Sets the cell's accessibility description, enabled and selected state, and DayStyle for
     * timestamp j. i is the day number, or -1 for a padding cell.
     */
    private void styleDayView(TextView textView, long j, int i) {
        boolean z;
        boolean z2;
        boolean z3;
        DayStyle dayStyle;
        if (textView == null) {
            return;
        }
        Context context = textView.getContext();
        // Exact millisecond match against UtcDates.read(); the today style below uses the same
        // test.
        boolean z4 = UtcDates.read().getTimeInMillis() == j;
        // z records whether j starts any selected range and z2, below, whether it ends one;
        // endpoints that are null never match.
        Iterator<ValuePair<Long, Long>> it = this.dateSelector.getSelectedRanges().iterator();
        while (true) {
            if (!it.hasNext()) {
                z = false;
                break;
            }
            ValuePair<Long, Long> next = it.next();
            if (next.first != null && next.first.longValue() == j) {
                z = true;
                break;
            }
        }
        Iterator<ValuePair<Long, Long>> it2 = this.dateSelector.getSelectedRanges().iterator();
        while (true) {
            if (!it2.hasNext()) {
                z2 = false;
                break;
            }
            ValuePair<Long, Long> next2 = it2.next();
            if (next2.second != null && next2.second.longValue() == j) {
                z2 = true;
                break;
            }
        }
        String contentDescription = DateStrings.getDayContentDescription(context, j, z4, z, z2);
        textView.setContentDescription(contentDescription);
        // Validity outranks everything: an invalid day is disabled and gets invalidDay even if it
        // is selected or today.
        if (this.constraints.validator.isValid(j)) {
            textView.setEnabled(true);
            Iterator<Long> it3 = this.dateSelector.getSelectedDays().iterator();
            while (true) {
                if (!it3.hasNext()) {
                    z3 = false;
                    break;
                }
                long longValue = it3.next().longValue();
                // j and each selected day go through the same UtcDates.read conversion before
                // comparing; the first equal pair stops the scan.
                Calendar dayCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                dayCalendar.clear();
                dayCalendar.setTimeInMillis(j);
                long dayStart = UtcDates.read(dayCalendar).getTimeInMillis();
                Calendar selectedCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                selectedCalendar.clear();
                selectedCalendar.setTimeInMillis(longValue);
                if (dayStart == UtcDates.read(selectedCalendar).getTimeInMillis()) {
                    z3 = true;
                    break;
                }
            }
            textView.setSelected(z3);
            // Among valid days the priority is selected, then today, then the default style.
            if (z3) {
                dayStyle = this.styles.selectedDay;
            } else if (UtcDates.read().getTimeInMillis() == j) {
                dayStyle = this.styles.today;
            } else {
                dayStyle = this.styles.write;
            }
        } else {
            textView.setEnabled(false);
            dayStyle = this.styles.invalidDay;
        }
        if (this.read != null && i != -1) {
            int year = this.month.year;
            int write = this.month.write;
            dayStyle.write(textView);
            textView.setCompoundDrawables(null, null, null, null);
            textView.setContentDescription(contentDescription);
        } else {
            dayStyle.write(textView);
        }
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        // DayStyles needs a Context, and this is the first point where one is available.
        if (this.styles == null) {
            this.styles = new DayStyles(context);
        }
        TextView textView2 = (TextView) convertView;
        if (convertView == null) {
            // attachToRoot is false because the grid attaches returned views itself; a recycled
            // convertView skips inflation.
            textView2 = (TextView) LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.day_cell, parent, false);
        }
        // Zero-based day index: with offset 3, position 2 gives -1 and is hidden (8 is View.GONE),
        // while position 3 becomes day 1.
        int read = position - this.month.read(this.constraints.write);
        int dayNumber;
        if (read < 0 || read >= this.month.read) {
            textView2.setVisibility(8);
            textView2.setEnabled(false);
            dayNumber = -1;
        } else {
            dayNumber = read + 1;
            textView2.setTag(this.month);
            Locale locale = textView2.getResources().getConfiguration().locale;
            textView2.setText(String.format(locale, "", dayNumber));
            // 0 is View.VISIBLE; a recycled cell that was hidden earlier must be shown again.
            textView2.setVisibility(0);
            textView2.setEnabled(true);
        }
        // write uses the same bounds as the check above, so a null date means a hidden cell, and
        // styleDayView is never called from here with dayNumber -1.
        Long date = write(position);
        if (date == null) {
            return textView2;
        }
        styleDayView(textView2, date.longValue(), dayNumber);
        return textView2;
    }

    @Override // android.widget.Adapter
    public boolean hasStableIds() {
        // Ids come from getItemId, which depends only on position.
        return true;
    }
}
