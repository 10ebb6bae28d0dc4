/*
 * Each ComponentActivity call builds a new ProcessLockManager from a Context and a UuidProvider
 * fetched from the two held gi fields at that time.
 */
package o;

import android.content.Context;

public final class LockManagerFactory implements ge {
    private final gi<Context> contextProvider;
    private final gi<UuidProvider> uuidProvider;

    LockManagerFactory(gi<Context> contextProvider2, gi<UuidProvider> uuidProvider2) {
        this.contextProvider = contextProvider2;
        this.uuidProvider = uuidProvider2;
    }

    public final Object ComponentActivity() {
        return new ProcessLockManager(this.contextProvider.ComponentActivity(), this.uuidProvider.ComponentActivity());
    }
}
