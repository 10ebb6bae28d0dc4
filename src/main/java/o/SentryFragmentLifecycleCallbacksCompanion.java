/*
 * Checks only that its argument is a non-null UserPlateItem, throwing otherwise, then returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SentryFragmentLifecycleCallbacksCompanion implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((UserPlateItem) input, "");
        return Unit.INSTANCE;
    }
}
