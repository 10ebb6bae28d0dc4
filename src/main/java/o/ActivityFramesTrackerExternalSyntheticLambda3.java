/*
 * Function1 that casts its argument to UpdateEndDate and throws if it is null. It has no other
 * effect and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFramesTrackerExternalSyntheticLambda3 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNull((UpdateEndDate)p1, "");
        return Unit.INSTANCE;
    }
}
