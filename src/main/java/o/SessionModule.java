package o;

/**
 * Written from its caller (o/SessionProviderModule): makes the session for a key.
 */
public interface SessionModule {
    Session createSession(Key key);
}
