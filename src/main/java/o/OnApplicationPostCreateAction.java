package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnApplicationPostCreateAction implements Function1 {

    @Override
    public final Object invoke(Object value) {
        // The cast is unchecked, so a value that is not UserPlateItem throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter((UserPlateItem) value, "");
        return Unit.INSTANCE;
    }
}
