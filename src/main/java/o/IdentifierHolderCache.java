/*
 * Lazily builds one IdentifierHolder around a connection pool from ServiceRegistry and returns
 * that same instance on later calls.
 */
package o;

import javax.inject.Provider;

public final class IdentifierHolderCache implements Provider<IdentifierHolder> {
    private static IdentifierHolder instance;
    public static final IdentifierHolderCache INSTANCE = new IdentifierHolderCache();

    private IdentifierHolderCache() {
    }

    /**
     * The first call creates and stores the holder; the null check afterward reports through
     * Preconditions and returns null only if creation left it unset.
     */
    public static IdentifierHolder get() {
        if (instance == null) {
            ServiceRegistry registry = ServiceRegistry.registry;
            ConnectionPool pool = ServiceRegistry.createConnectionPool();
            instance = new IdentifierHolder(pool);
        }
        IdentifierHolder cached = instance;
        if (cached == null) {
            Preconditions.reportMissing("");
            return null;
        }
        return cached;
    }
}
