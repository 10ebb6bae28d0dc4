package o;

import kotlin.jvm.functions.Function1;

public final class lambdastartNewTrace1 implements Function1 {

    public final int limit;

    public final Function1 function;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        return getStringAfterDot.IconCompatParcelizer(this.limit, this.function, (String) obj);
    }

    public lambdastartNewTrace1(Function1 flowKt__CollectKt) {
        this.limit = 40;
        this.function = flowKt__CollectKt;
    }
}
