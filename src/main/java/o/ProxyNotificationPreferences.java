/*
 * Holds one value of type V in an AtomicReference that starts out null.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ProxyNotificationPreferences<V> {
    final AtomicReference<V> read = new AtomicReference<>(null);
}
