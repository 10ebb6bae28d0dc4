/*
 * Single-argument callback that casts its argument to AppCreateEvent, rejects null, and returns
 * Unit with no other effect.
 */
package o;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AppCreateConsumer implements Function1 {
    public AppCreateConsumer() {
        super();
    }

    @Override
    public final Object invoke(Object appCreateEvent) {
        Intrinsics.checkNotNullParameter((AppCreateEvent) appCreateEvent, "");
        return Unit.INSTANCE;
    }
}
