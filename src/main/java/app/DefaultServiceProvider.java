/*
 * Implements ServiceProvider by forwarding each of its three provide methods to the matching
 * factory's create() call; the provider itself holds no state.
 */
package app;

public final class DefaultServiceProvider implements ServiceProvider {
    public static final Companion Companion = new Companion((byte) 0);

    private DefaultServiceProvider() {
    }

    /**
     * The byte parameter is ignored; this public constructor only forwards to the private
     * no-argument one.
     */
    public DefaultServiceProvider(byte b) {
        this();
    }

    @Override
    public final EventService provideFirst() {
        return EventServiceFactory.create();
    }

    @Override
    public final SessionService provideSecond() {
        return SessionServiceFactory.create();
    }

    @Override
    public final StateService provideThird() {
        return StateServiceFactory.create();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
