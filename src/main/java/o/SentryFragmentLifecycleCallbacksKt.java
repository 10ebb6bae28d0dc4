/*
 * Accepts a UserPlateItem and ignores it, returning Unit; any other argument type fails the cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SentryFragmentLifecycleCallbacksKt implements Function1 {
    @Override
    public final Object invoke(Object input) {
        UserPlateItem postCreate = (UserPlateItem) input;
        return Unit.INSTANCE;
    }
}
