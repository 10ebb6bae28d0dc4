/*
 * Builds a fresh SecondaryComponent on each get() call from the crash report and reducer supplied
 * by its two providers, which are asked in that order.
 */
package o;

public final class SecondaryComponentProvider implements Provider2 {
    private final ValueProvider3<CrashReport> crashReportProvider;
    private final ValueProvider3<Reducer> reducerProvider;

    public SecondaryComponentProvider(ValueProvider3<CrashReport> valueProvider3, ValueProvider3<Reducer> valueProvider32) {
        this.crashReportProvider = valueProvider3;
        this.reducerProvider = valueProvider32;
    }

    @Override
    public final Object get() {
        CrashReport crashReport = this.crashReportProvider.get();
        Reducer reducer = this.reducerProvider.get();
        return new SecondaryComponent(crashReport, reducer);
    }
}
