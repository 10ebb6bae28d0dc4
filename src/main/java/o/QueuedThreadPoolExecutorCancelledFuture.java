/*
 * One-argument function that takes a Boolean, pairs it with the captured ScopeType, and returns
 * the Unit produced by ScopeDispatcher.dispatch. The dispatch call also gets four seeds from
 * SeedSource.ints and two fixed integers. The static mirror value is advanced both before and
 * after the dispatch.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueuedThreadPoolExecutorCancelledFuture implements Function1 {
    // State counters updated on every call.
    private static int counter = 1;
    private static int mirror;
    public final ScopeType scopeType;

    public QueuedThreadPoolExecutorCancelledFuture(ScopeType scopeType) {
        this.scopeType = scopeType;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int current = QueuedThreadPoolExecutorCancelledFuture.counter;
        int mixed = current & ~9 | ~current & 9;
        int carry = (current & 9) << 1;
        // mixed is current ^ 9, and the sum works out to current + 9, so with counter at 1, mirror
        // becomes 10.
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        mirror = next % 128;
        int parity = next % 2;
        // The argument is unboxed here, so a null o1 throws NullPointerException before any
        // dispatch.
        Object[] args = {scopeType, ((Boolean) o1).booleanValue()};
        int firstSeed = SeedSource.ints.next();
        int secondSeed = SeedSource.ints.next();
        int thirdSeed = SeedSource.ints.next();
        Unit result = (Unit) ScopeDispatcher.dispatch(args,
                2114796478, secondSeed, SeedSource.ints.next(), thirdSeed, -2114796473, firstSeed);
        int latest = QueuedThreadPoolExecutorCancelledFuture.counter;
        int masked = latest & 0x6d;
        int combined = -(-(latest ^ 0x6d | masked));
        // combined reduces to latest | 0x6d, and the sum equals latest + 109; with counter at 1
        // that gives 110, which is even, so the result is returned.
        int updated = (masked ^ combined) + ((combined & masked) << 1);
        mirror = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
