/*
 * Carries a non-null Throwable inside a handle built with Integer.MAX_VALUE and null; getError
 * returns that same reference.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHolder<T> extends handle<T> {
    private final Throwable error;

    public ErrorHolder(Throwable th) {
        Intrinsics.checkNotNullParameter((Object) th, "");
        super(Integer.MAX_VALUE, null);
        this.error = th;
    }

    public final Throwable getError() {
        return this.error;
    }
}
