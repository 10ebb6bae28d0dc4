/*
 * Creates a new ForegroundTracker on each get() call from whatever value the stored gate provider
 * returns then.
 */
package o;

public final class ForegroundTrackerProvider implements Provider2 {
    private final ValueProvider3<FirebaseGate> gateProvider;

    ForegroundTrackerProvider(ValueProvider3<FirebaseGate> gateProvider) {
        this.gateProvider = gateProvider;
    }

    @Override // o.Provider2
    public final Object get() {
        return new ForegroundTracker(this.gateProvider.get());
    }
}
