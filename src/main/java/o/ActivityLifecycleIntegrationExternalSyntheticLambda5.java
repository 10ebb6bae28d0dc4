/*
 * Function1 that casts its argument to String and throws on null. It has no other effect and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleIntegrationExternalSyntheticLambda5 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNull((String)p1, "");
        return Unit.INSTANCE;
    }
}
