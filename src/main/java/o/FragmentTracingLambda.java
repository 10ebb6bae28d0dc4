/*
 * Two-argument function that casts its first argument to Integer, requires its second, an
 * EventSource, to be non-null, and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentTracingLambda implements Function2 {
    @Override
    public final Object invoke(Object o1, Object o2) {
        Integer num = (Integer) o1;
        Intrinsics.checkNotNullParameter((EventSource) o2, "");
        return Unit.INSTANCE;
    }
}
