/*
 * Keeps the current SessionConfig in a mutable static field next to a singleton provider instance.
 */
package o;

import javax.inject.Provider;

public final class SessionConfigHolder implements Provider<SessionConfig> {
    public static SessionConfig current;
    public static final SessionConfigHolder INSTANCE = new SessionConfigHolder();
}
