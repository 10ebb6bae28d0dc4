package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Takes no input and always returns Unit.INSTANCE.
 */
public final class SentryWrapperExternalSyntheticLambda2 implements Function0 {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
