package o;

import java.util.List;

public final class ItemsContent implements FlowKt__CollectKt {
    public final FlowKt__CollectKt callback;
    public final List items;
    public final float spacing;

    public ItemsContent(List items, FlowKt__CollectKt callback, float spacing) {
        this.items = items;
        this.callback = callback;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        setComplianceOptions options = (setComplianceOptions) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(options, "");
        isTimeBased holder = new isTimeBased();
        options.read(this.items.size(), null, (FlowKt__CollectKt) new minLength$read(holder, this.items), (FlowKt__CountKtcount2) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true, new minLength$RemoteActionCompatParcelizer(this.items, this.callback)));
        setComplianceOptions.ComponentActivity(options, null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.RemoteActionCompatParcelizer(1399417120, true, new isDateBased(this.spacing)), 3);
        return getConsumedvolatile.INSTANCE;
    }
}
