package app;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import shared.Checks;

public final class EmptyReceiverBlock implements Function1<PropertyReceiver, Unit> {
    @Override
    public Unit invoke(PropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        return Unit.INSTANCE;
    }
}
