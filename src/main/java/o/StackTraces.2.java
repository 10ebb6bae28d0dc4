package o;

public final class StackTraces {
    /**
     * One shared zero-length array; being empty, callers cannot alter its contents.
     */
    private static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] emptyTrace() {
        return EMPTY_TRACE;
    }
}
