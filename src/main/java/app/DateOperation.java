package app;

public interface DateOperation {
    DateTimePoint apply(DateTimePoint dateTime);
}
