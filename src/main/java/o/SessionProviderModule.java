/*
 * Supplies Sessions created by a SessionModule. get() builds one from the key source's current
 * key, and provideSession builds one from an explicit key.
 */
package o;

import javax.inject.Provider;

public final class SessionProviderModule implements Provider<Session> {
    private KeySource<Key> keySource;
    private SessionModule sessionProvider;

    public static Session provideSession(SessionModule sessionProtocol, Key key) {
        Session session = sessionProtocol.createSession(key);
        // A null session is rejected with NullPointerException rather than handed to the injector,
        // and get() applies the same check.
        if (session == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return session;
    }

    @Override
    public final Session get() {
        Session session = this.sessionProvider.createSession(this.keySource.getKey());
        if (session == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return session;
    }
}
