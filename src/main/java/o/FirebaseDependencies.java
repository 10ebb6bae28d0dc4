/*
 * Builds a SessionInitiator from five stored providers, calling each provider's get() when this
 * provider's own get() is called.
 */
package o;

import com.google.firebase.FirebaseApp;

public final class FirebaseDependencies implements Provider2 {
    private final ValueProvider3<FirebaseApp> appProvider;
    private final ValueProvider3<SessionEnvironment> environmentProvider;
    private final ValueProvider3<DualSource> dualSourceProvider;
    private final ValueProvider3<SessionSettings> settingsProvider;
    private final ValueProvider3<SessionScheduler> schedulerProvider;

    /**
     * Only stores the providers, so no dependency is requested until get() runs.
     */
    FirebaseDependencies(ValueProvider3<FirebaseApp> appProvider, ValueProvider3<SessionEnvironment> environmentProvider, ValueProvider3<DualSource> dualSourceProvider, ValueProvider3<SessionSettings> settingsProvider, ValueProvider3<SessionScheduler> schedulerProvider) {
        this.appProvider = appProvider;
        this.environmentProvider = environmentProvider;
        this.dualSourceProvider = dualSourceProvider;
        this.settingsProvider = settingsProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override // o.Provider2
    public final Object get() {
        // Providers are queried left to right (app, environment, dual source, settings,
        // scheduler), and a new SessionInitiator is constructed on every call rather than cached.
        return new SessionInitiator(this.appProvider.get(), this.environmentProvider.get(), this.dualSourceProvider.get(), this.settingsProvider.get(), this.schedulerProvider.get());
    }
}
