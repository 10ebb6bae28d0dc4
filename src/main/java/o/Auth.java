/*
 * Delays another vector animation spec by a fixed number of nanoseconds. The duration grows by the
 * delay. Value and velocity queries before the delay return one of the vector arguments unchanged.
 * Later queries shift the play time back by the delay and go to the wrapped spec. Equality and
 * hashing use both the wrapped spec and the delay.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class Auth<V extends BaseResult> implements VectorSpec<V> {
    private final VectorSpec<V> delegate;
    private final long delayNanos;

    public Auth(VectorSpec<V> vectorSpec, long j) {
        this.delegate = vectorSpec;
        this.delayNanos = j;
    }

    @Override
    public final boolean isEndless() {
        return this.delegate.isEndless();
    }

    @Override
    public final long durationNanos(V v, V v2, V v3) {
        return this.delayNanos + this.delegate.durationNanos(v, v2, v3);
    }

    @Override
    public final V velocityAtNanos(long j, V v, V v2, V v3) {
        // Before the delay, the third vector argument is returned unchanged.
        long j2 = this.delayNanos;
        if (j < j2) {
            return v3;
        }
        return this.delegate.velocityAtNanos(j - j2, v, v2, v3);
    }

    @Override
    public final V valueAtNanos(long j, V v, V v2, V v3) {
        // Example: with a delay of 100, a query at 250 asks the wrapped spec for time 150, while a
        // query at 40 returns the first vector argument.
        long j2 = this.delayNanos;
        if (j < j2) {
            return v;
        }
        return this.delegate.valueAtNanos(j - j2, v, v2, v3);
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the multiplier 31, so specs equal by equals hash alike.
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.delayNanos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Auth)) {
            return false;
        }
        Auth auth = (Auth) obj;
        return auth.delayNanos == this.delayNanos && Intrinsics.areEqual(auth.delegate, this.delegate);
    }
}
