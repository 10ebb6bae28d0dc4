package ir.date.mylibrary.customviews;

/**
 * Stand-in for ir.date.mylibrary's date-range calendar (a Persian date-range picker on no
 * registry): only its selection modes are used.
 */
public class DateRangeCalendarView {
    public enum SelectionMode {
        Single,
        Range,
        None
    }
}
