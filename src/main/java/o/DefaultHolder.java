/*
 * Exposes one static Pool holder, and getOrDefault returns a holder's current Pool or a value from
 * zzhr when the holder yields null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultHolder {
    /**
     * Created once at class load and returned unchanged by every getHolder call.
     */
    private static final resumeWaiterOnClosedChannel<Pool> poolHolder = new resumeWaiterOnClosedChannel<>();

    public static final resumeWaiterOnClosedChannel<Pool> getHolder() {
        return poolHolder;
    }

    // Falls back to a default pool when the holder is empty
    public static final Pool getOrDefault(resumeWaiterOnClosedChannel<Pool> channel) {
        Intrinsics.IconCompatParcelizer(channel, "");
        Pool pool = channel.ComponentActivity();
        return pool == null ? zzhr.ComponentActivity() : pool;
    }
}
