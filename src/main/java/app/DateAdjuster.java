package app;

public interface DateAdjuster {
    DateTimePoint adjustInto(DateTimePoint dateTime);
}
