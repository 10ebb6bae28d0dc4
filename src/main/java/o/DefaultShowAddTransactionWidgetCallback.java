package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default callback: it checks that the argument is not null and otherwise does nothing.
 */
public final class DefaultShowAddTransactionWidgetCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNull(it, "");
        return Unit.INSTANCE;
    }
}
