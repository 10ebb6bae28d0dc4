/*
 * Two-way lookup between ConnectionTracker and unbindServiceSafe objects, kept as a pair of
 * insertion-ordered maps that put and remove update together, so either side can find the other.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class LoggingConstants {
    private final Map<ConnectionTracker, unbindServiceSafe> byTracker = new LinkedHashMap<>();
    private final Map<unbindServiceSafe, ConnectionTracker> bySafe = new LinkedHashMap<>();

    public LoggingConstants() {
    }

    public final void put(final ConnectionTracker connectionTracker, final unbindServiceSafe connectionSafeWrapper) {
        this.byTracker.put(connectionTracker, connectionSafeWrapper);
        this.bySafe.put(connectionSafeWrapper, connectionTracker);
    }

    public final unbindServiceSafe getSafe(final ConnectionTracker connectionTracker) {
        return this.byTracker.get(connectionTracker);
    }

    public final ConnectionTracker getTracker(final unbindServiceSafe connectionSafeWrapper) {
        return this.bySafe.get(connectionSafeWrapper);
    }

    public final void remove(final ConnectionTracker connectionTracker) {
        // The reverse entry is dropped first, using the safe found in the forward map; an unknown
        // tracker removes nothing.
        unbindServiceSafe safe = this.byTracker.get(connectionTracker);
        if (safe != null) {
            this.bySafe.remove(safe);
        }
        this.byTracker.remove(connectionTracker);
    }
}
