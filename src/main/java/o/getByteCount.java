/*
 * Keeps a shared call counter and a cached process id, and adapts a one-argument call to
 * getByteCount$1.RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class getByteCount implements Function1 {
    public static int counter = 0;
    public static int myPid = 0;

    // Refreshes the cached process id once every 5941320 calls.
    public static int cachedPid() {
        int i = counter;
        int i2 = i % 5941320;
        counter = i + 1;
        // Example: the first call sees counter 0 and queries the system; the next 5941319 calls
        // return the cached id.
        return i2 != 0 ? myPid : (myPid = android.os.Process.myPid());
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object input) {
        return getByteCount$1.RemoteActionCompatParcelizer((success) input);
    }
}
