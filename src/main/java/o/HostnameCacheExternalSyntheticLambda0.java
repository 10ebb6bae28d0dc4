/*
 * Forwards each non-null String value to the wrapped callback after writing a log line saying the
 * CVV2 field changed.
 */
package o;

import common.Logger4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostnameCacheExternalSyntheticLambda0 implements Function1 {
    public final Function1 callback;

    public HostnameCacheExternalSyntheticLambda0(Function1 collectKt) {
        this.callback = collectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        Function1 collectKt = this.callback;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        // The log line is written before the callback runs, so it is recorded even if the callback
        // throws.
        Logger4.read("TAG", "CardInformationCvv2 changed");
        collectKt.invoke(str);
        return Unit.INSTANCE;
    }
}
