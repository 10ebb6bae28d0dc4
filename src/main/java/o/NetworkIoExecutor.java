/*
 * Holds one thread-safe enabled flag, set from the constructor argument.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkIoExecutor {
    public final AtomicBoolean enabled;

    public NetworkIoExecutor(boolean enabled) {
        this.enabled = new AtomicBoolean(enabled);
    }
}
