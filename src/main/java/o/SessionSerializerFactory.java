/*
 * Each ComponentActivity call builds a new SessionSerializer with a SessionInfoFactory fetched
 * from the held gi at that time.
 */
package o;

public final class SessionSerializerFactory implements ge {
    private final gi<SessionInfoFactory> sessionInfoFactoryProvider;

    SessionSerializerFactory(gi<SessionInfoFactory> sessionInfoFactoryProvider2) {
        this.sessionInfoFactoryProvider = sessionInfoFactoryProvider2;
    }

    public final Object ComponentActivity() {
        return new SessionSerializer(this.sessionInfoFactoryProvider.ComponentActivity());
    }
}
