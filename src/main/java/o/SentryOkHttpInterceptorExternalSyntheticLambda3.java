/*
 * One-argument function that ignores its argument and always returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class SentryOkHttpInterceptorExternalSyntheticLambda3 implements Function1 {
    @Override // o.FlowKt__CollectKt
    public final /* synthetic */ Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
