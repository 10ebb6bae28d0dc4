/*
 * Function1 that casts its argument to String, throws on null and then passes the string to the
 * stored action. The action's own result is dropped and Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleIntegrationExternalSyntheticLambda2 implements Function1 {
    public ActivityLifecycleIntegrationExternalSyntheticLambda2(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1) {
        String s = (String)p1;
        Intrinsics.checkNotNull(s, "");
        this.action.invoke(s);
        return Unit.INSTANCE;
    }

    public final Function1 action;
}
