package app;

import o.FlowKt__CollectionKt;
import o.createDelegate;

public final class ScreenContentLambda implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScreenContent.render((createDelegate) obj, ((Integer) obj2).intValue());
    }
}
