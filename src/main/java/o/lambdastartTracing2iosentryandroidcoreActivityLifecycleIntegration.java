package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class lambdastartTracing2iosentryandroidcoreActivityLifecycleIntegration implements Function1 {

    public final Function1 callback;

    public lambdastartTracing2iosentryandroidcoreActivityLifecycleIntegration(Function1 flowKt__CollectKt) {
        this.callback = flowKt__CollectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        Function1 flowKt__CollectKt = this.callback;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        flowKt__CollectKt.invoke(str);
        return Unit.INSTANCE;
    }
}
