/*
 * Wraps a one-argument function so that it only receives non-null strings. invoke casts its
 * argument to String, rejects null through Intrinsics, calls the block and returns Unit whatever
 * the block returns.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultAndroidEventProcessorLambda implements Function1 {
    public final Function1 block;

    public DefaultAndroidEventProcessorLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object argument) {
        String str = (String) argument;
        Intrinsics.checkNotNullParameter(str, "");
        this.block.invoke(str);
        return Unit.INSTANCE;
    }
}
