/*
 * Builds a new AppComponent on every get() call from five injected providers. It asks for the
 * clock, session store, crash report, config fetcher and value provider in that order and passes
 * them to the constructor in the same order.
 */
package o;

public final class AppComponentProvider2 implements Provider2 {
    private final ValueProvider3<ClockProvider> clockProvider;
    private final ValueProvider3<ConfigFetcher> configProvider;
    private final ValueProvider3<CrashReport> crashReportProvider;
    private final ValueProvider3<SessionStore> sessionStoreProvider;
    private final ValueProvider3<ValueProvider4> valueProvider;

    /**
     * The providers are only stored here, and none is asked for a value until get() runs.
     */
    public AppComponentProvider2(ValueProvider3<ClockProvider> valueProvider3, ValueProvider3<SessionStore> valueProvider32, ValueProvider3<CrashReport> valueProvider33, ValueProvider3<ConfigFetcher> valueProvider34, ValueProvider3<ValueProvider4> valueProvider35) {
        this.clockProvider = valueProvider3;
        this.sessionStoreProvider = valueProvider32;
        this.crashReportProvider = valueProvider33;
        this.configProvider = valueProvider34;
        this.valueProvider = valueProvider35;
    }

    @Override
    public final Object get() {
        // Every get() asks each provider again, so whether parts are shared between calls depends
        // on those providers; a ScopedProvider, for example, returns the same object each time.
        ClockProvider clockProvider = this.clockProvider.get();
        SessionStore sessionStore = this.sessionStoreProvider.get();
        CrashReport crashReport = this.crashReportProvider.get();
        ConfigFetcher configFetcher = this.configProvider.get();
        ValueProvider4 valueProvider4 = this.valueProvider.get();
        return new AppComponent(clockProvider, sessionStore, crashReport, configFetcher, valueProvider4);
    }
}
