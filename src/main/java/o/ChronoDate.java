/*
 * Default date behaviour for dates tied to a calendar system, where the epoch-day value fixes the
 * position on the time line and the chronology tells calendars apart. Implementors supply the
 * chronology, equality, hashing, string form and until. The arithmetic and adjustment defaults
 * route through helper methods that pass their result to ChronoDateChecks.validated together with
 * this date's chronology. Ordering compares epoch day first and uses the chronology only to break
 * ties, while isAfter and isBefore look at epoch day alone.
 */
package o;

public interface ChronoDate extends DateTimeObject, DateTimeAdjuster, Comparable {
    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();

    CalendarSystem getChronology();

    @Override
    String toString();

    @Override
    default DateTimeObject plus(long amount, DateTimeUnit unit) {
        return plusUnit(amount, unit);
    }

    @Override
    long until(DateTimeObject end, DateTimeUnit unit);

    @Override
    default DateTimeObject with(DateTimeAdjuster adjuster) {
        return plusAmount(adjuster);
    }

    @Override
    default int compareTo(Object obj) {
        return compareDates((ChronoDate) obj);
    }

    @Override
    default DateTimeObject adjustInto(DateTimeObject temporal) {
        // Copies this date onto the target by writing this date's epoch-day count into the
        // target's EPOCH_DAY field.
        return temporal.with(StandardDateField.EPOCH_DAY, toEpochDay());
    }

    default long toEpochDay() {
        return getLong(StandardDateField.EPOCH_DAY);
    }

    default CalendarEra getEra() {
        // This date's chronology turns the numeric ERA field into an era object.
        return getChronology().eraOf(get(StandardDateField.ERA));
    }

    @Override
    default DateTimeObject minus(long amount, DateTimeUnit unit) {
        return minusUnit(amount, unit);
    }

    @Override
    default DateTimeObject with(DateTimeField field, long newValue) {
        return withChecked(field, newValue);
    }

    @Override
    default boolean isSupported(DateTimeField field) {
        // Built-in fields are supported only when they are date-based. Any other field decides for
        // itself through isSupportedBy, and a null field yields false.
        return field instanceof StandardDateField ? field.isDateBased() : field != null && field.isSupportedBy(this);
    }

    default ChronoDate plusAmount(DateTimeAdjuster adjuster) {
        return ChronoDateChecks.validated(getChronology(), DateTimeObject.super.with(adjuster));
    }

    default ChronoDate withChecked(DateTimeField field, long newValue) {
        if (!(field instanceof StandardDateField)) {
            return ChronoDateChecks.validated(getChronology(), field.adjustInto(this, newValue));
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Unsupported field: ");
        sb.append(field);
        throw new UnsupportedDateTimeException(sb.toString());
    }

    default ChronoDate minusAmount(DateTimeAmount amount) {
        return ChronoDateChecks.validated(getChronology(), DateTimeObject.super.minus(amount));
    }

    default ChronoDate plusUnit(long amount, DateTimeUnit unit) {
        if (!(unit instanceof StandardDateUnit)) {
            return ChronoDateChecks.validated(getChronology(), unit.addTo(this, amount));
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Unsupported unit: ");
        sb.append(unit);
        throw new UnsupportedDateTimeException(sb.toString());
    }

    default ChronoDate minusUnit(long amount, DateTimeUnit unit) {
        return ChronoDateChecks.validated(getChronology(), DateTimeObject.super.minus(amount, unit));
    }

    @Override
    default Object query(DateTimeQuery query) {
        // A date carries no zone, offset or time of day, so these queries answer null, and
        // precision is reported as DAYS.
        if (query == DateTimeQueries.zoneIdQuery() || query == DateTimeQueries.zoneQuery() || query == DateTimeQueries.offsetQuery() || query == DateTimeQueries.localTimeQuery()) {
            return null;
        }
        if (query == DateTimeQueries.chronologyQuery()) {
            return getChronology();
        }
        if (query == DateTimeQueries.precisionQuery()) {
            return StandardDateUnit.DAYS;
        }
        // Any other query is handed back to the query itself to compute from this date.
        return query.queryFrom(this);
    }

    default int compareDates(ChronoDate other) {
        int compare = Long.compare(toEpochDay(), other.toEpochDay());
        // Dates on the same epoch day are then ordered by CalendarSystem.compareWith applied to
        // their chronologies.
        return compare == 0 ? getChronology().compareWith(other.getChronology()) : compare;
    }

    default boolean isAfter(ChronoDate other) {
        // Unlike compareDates, this ignores the chronology, so two dates on the same epoch day are
        // neither after nor before each other.
        return toEpochDay() > other.toEpochDay();
    }

    default boolean isBefore(ChronoDate other) {
        return toEpochDay() < other.toEpochDay();
    }

    default ChronoDateTime atTime(TimeOfDay time) {
        return new ChronoDateTimeImpl(this, time);
    }
}
