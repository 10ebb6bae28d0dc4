/*
 * Size provider that returns the fixed TargetSize given at construction, ignoring the
 * continuation; two instances are equal when their sizes are equal, and the hash follows the size.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SessionSource implements SizeProvider {
    private final TargetSize size;

    public SessionSource(TargetSize size) {
        this.size = size;
    }

    @Override
    public final Object size(Continuation<? super TargetSize> callback) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SessionSource) && Intrinsics.areEqual((Object) this.size, (Object) ((SessionSource) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
