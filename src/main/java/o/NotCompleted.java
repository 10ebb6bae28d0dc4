/*
 * Binds a parent, a handle and an index, so that invoking it calls ParentJobDefaultImpls.call with
 * them and the first argument as a Delegate. Separately, nextId returns an uptime value cached in
 * shared static fields.
 */
package o;

import kotlin.jvm.functions.Function2;

import android.os.SystemClock;

public final class NotCompleted implements Function2 {
    public final ParentJobDefaultImpls parent;
    public final NonDisposableHandle handle;
    public final int index;
    public static int lastTime;
    public static int counter;

    // Refreshes the cached uptime value only once every 7275639 calls.
    public static int nextId() {
        int i = counter;
        counter++;
        // Counter 0 (the first call) sets lastTime, and so do counters 7275639, 14551278 and so
        // on; every call in between returns the stored value.
        if (i % 7275639 == 0) {
            lastTime = (int) SystemClock.elapsedRealtime();
        }
        return lastTime;
    }

    public NotCompleted(ParentJobDefaultImpls parent, NonDisposableHandle handle, int index) {
        this.parent = parent;
        this.handle = handle;
        this.index = index;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ParentJobDefaultImpls.call(parent, handle, index,
                (Delegate) first);
    }
}
