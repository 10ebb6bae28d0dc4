package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCheckAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-null value that is not a String. The result
        // is always Unit.INSTANCE.
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
