/*
 * Zero-argument function that does nothing when invoked and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class SentryOkHttpInterceptorExternalSyntheticLambda1 implements Function0 {
    @Override // o.emitAllImplFlowKt__ChannelsKt
    public final /* synthetic */ Object invoke() {
        return Unit.INSTANCE;
    }
}
