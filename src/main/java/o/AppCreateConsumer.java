package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AppCreateConsumer implements Consumer {
    public AppCreateConsumer() {
        super();
    }

    @Override
    public final Object invoke(Object appCreateEvent) {
        Intrinsics.checkNotNullParameter((AppCreateEvent) appCreateEvent, "");
        return Unit.INSTANCE;
    }
}
