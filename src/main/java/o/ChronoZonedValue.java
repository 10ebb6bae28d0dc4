/*
 * Defines a zoned date-time value whose field access, queries, ordering and epoch conversions are
 * all derived from a few abstract accessors: getZone() supplies the local date-time, getOffset()
 * the offset from UTC and getZoneId() the zone. Instant and offset seconds are computed here,
 * every other ChronoFieldType field is forwarded to getZone(), and non-chrono fields are resolved
 * by the field itself. Results of the generic adjustment defaults pass through
 * ChronoZonedSupport.ensureValid together with the value's calendar system.
 */
package o;

public interface ChronoZonedValue<D extends ChronoDateValue> extends TemporalValue, Comparable
{
    ChronoZonedValue getZoneField(ZoneIdValue p0);
    
    ZoneIdValue getZoneId();
    
    ZoneOffsetValue getOffset();
    
    ChronoZonedValue withOffset(ZoneIdValue p0);
    
    ChronoDateTimeValue getZone();
    
    @Override
    default TemporalValue withZone(long amount, final TemporalUnitType unit) {
        return this.withZoneSameInstant(amount, unit);
    }
    
    @Override
    default TemporalValue withZone(final TemporalAmountValue amount) {
        return this.with(amount);
    }
    
    ChronoZonedValue plusUnit(long p0, TemporalUnitType p1);
    
    ChronoZonedValue plusField(TemporalFieldType p0, long p1);
    
    @Override
    default int compareTo(final Object other) {
        return this.compareWith((ChronoZonedValue<?>)other);
    }
    
    @Override
    default TemporalValue plus(final long amount, final TemporalUnitType unit) {
        return this.plusUnit(amount, unit);
    }
    
    @Override
    default TemporalValue plus(final TemporalFieldType field, final long value) {
        return this.plusField(field, value);
    }
    
    @Override
    default FieldValueRange range(final TemporalFieldType field) {
        if (!(field instanceof ChronoFieldType)) {
            return field.rangeRefinedBy(this);
        }
        // Instant and offset seconds take the field's own fixed range; every other chrono field
        // takes the range that getZone() reports for it.
        if (field != ChronoFieldType.INSTANT_SECONDS && field != ChronoFieldType.OFFSET_SECONDS) {
            return this.getZone().range(field);
        }
        return field.range();
    }
    
    @Override
    default int get(final TemporalFieldType field) {
        if (!(field instanceof ChronoFieldType)) {
            return TemporalAccessorValue.super.get(field);
        }
        switch ((ChronoFieldType)field) {
            // get rejects instant seconds with an exception pointing callers to getLong, which
            // returns toEpochSecond as a long.
            case INSTANT_SECONDS: {
                throw new UnsupportedFieldException("Invalid field 'InstantSeconds' for get() method, use getLong() instead");
            }
            case OFFSET_SECONDS: {
                return this.getOffset().totalSeconds;
            }
            default: {
                return this.getZone().get(field);
            }
        }
    }
    
    @Override
    default long getLong(final TemporalFieldType field) {
        if (!(field instanceof ChronoFieldType)) {
            return field.getFrom(this);
        }
        switch ((ChronoFieldType)field) {
            case INSTANT_SECONDS: {
                return this.toEpochSecond();
            }
            case OFFSET_SECONDS: {
                return this.getOffset().totalSeconds;
            }
            default: {
                return this.getZone().getLong(field);
            }
        }
    }
    
    default ChronoDateValue getDate() {
        return this.getZone().toDate();
    }
    
    default LocalTimeValue getTime() {
        return this.getZone().toTime();
    }
    
    /**
     * Returns the calendar system of the date part, which with and withZoneSameInstant hand to
     * ensureValid and compareWith uses as its last tie-breaker.
     */
    default CalendarSystem getLocalDate() {
        return this.getDate().getCalendarSystem();
    }
    
    default ChronoZonedValue with(final TemporalAmountValue amount) {
        return ChronoZonedSupport.ensureValid(this.getLocalDate(), TemporalValue.super.withZone(amount));
    }
    
    default ChronoZonedValue withZoneSameInstant(final long amount, final TemporalUnitType unit) {
        return ChronoZonedSupport.ensureValid(this.getLocalDate(), TemporalValue.super.withZone(amount, unit));
    }
    
    @Override
    default Object query(final TemporalQueryType query) {
        // Queries are matched by identity against the StandardQueries instances; both the zone-ID
        // and zone queries return getZoneId(), and any query not listed falls back to
        // query.queryFrom(this).
        if (query == StandardQueries.zoneIdQuery() || query == StandardQueries.zoneQuery()) {
            return this.getZoneId();
        }
        if (query == StandardQueries.offsetQuery()) {
            return this.getOffset();
        }
        if (query == StandardQueries.localTimeQuery()) {
            return this.getTime();
        }
        if (query == StandardQueries.calendarSystemQuery()) {
            return this.getLocalDate();
        }
        if (query == StandardQueries.precisionQuery()) {
            return ChronoUnitType.NANOS;
        }
        return query.queryFrom(this);
    }
    
    default InstantValue toInstant() {
        return InstantValue.ofEpochSecond(this.toEpochSecond(), this.getTime().nano);
    }
    
    default long toEpochSecond() {
        long epochDay = this.getDate().toEpochDay();
        LocalTimeValue time = this.getTime();
        // Counts whole seconds from the epoch in local time, then subtracts the offset to reach
        // UTC; for example epoch day 1 at 01:00:00 with offset +3600 gives 86400 + 3600 - 3600 =
        // 86400.
        return epochDay * 86400L + (time.hour * 3600 + time.minute * 60 + time.second) - this.getOffset().totalSeconds;
    }
    
    default int compareWith(final ChronoZonedValue<?> other) {
        // Orders by instant first (epoch second, then nanosecond), then by local date-time, zone
        // ID string and calendar system, so two values at the same instant in different zones
        // still compare unequal.
        int n = Long.compare(this.toEpochSecond(), other.toEpochSecond());
        if (n == 0) {
            n = this.getTime().nano - other.getTime().nano;
            if (n == 0) {
                n = this.getZone().compareWith(other.getZone());
                if (n == 0) {
                    n = this.getZoneId().getId().compareTo(other.getZoneId().getId());
                    if (n == 0) {
                        n = this.getLocalDate().compareWith(other.getLocalDate());
                    }
                }
            }
        }
        return n;
    }
}
