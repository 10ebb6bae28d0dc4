package o;

import java.util.List;

public final class ItemsFunction implements FlowKt__CollectKt {
    public final List items;

    public ItemsFunction(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        ItemsScope scope = (ItemsScope) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // A shared cached instance, not one per call.
        FlowKt__CollectKt contentType = (FlowKt__CollectKt) ItemsLambdaCache.instance;
        // One entry per list element. The size is read once here, while the callbacks keep the
        // same list reference.
        scope.items(list.size(), null, (FlowKt__CollectKt) new ItemsCallback(contentType, list), (FlowKt__CountKtcount2) ComposeUtils.composableLambda(802480018, true, new ItemKeyContent(list)));
        return getConsumedvolatile.INSTANCE;
    }
}
