/*
 * Rejects a null pool, then calls reset on the object that pool.write() returns.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ResetUtil {
    public static final void reset(Pool pool) {
        Intrinsics.checkNotNullParameter(pool, "");
        pool.write().reset();
    }
}
