package app;

public final class MonthEndAdjuster implements DateAdjuster {
    @Override
    public final DateTimePoint adjustInto(DateTimePoint dateTime) {
        return dateTime.withField(DateField.DAY_OF_MONTH, dateTime.range(DateField.DAY_OF_MONTH).maximum);
    }
}
