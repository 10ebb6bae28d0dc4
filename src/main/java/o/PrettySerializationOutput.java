package o;

import java.util.List;

public final class PrettySerializationOutput implements FlowKt__CollectKt {
    public final List items;

    public final FlowKt__CollectKt callback;

    public PrettySerializationOutput(List list, FlowKt__CollectKt callback) {
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        setComplianceOptions options = (setComplianceOptions) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(options, "");
        options.read(this.items.size(), (FlowKt__CollectKt) null, (FlowKt__CollectKt) new isEnableBackpressureHandling$RemoteActionCompatParcelizer((FlowKt__CollectKt) isEnableBackpressureHandling$IconCompatParcelizer.read, this.items), (FlowKt__CountKtcount2) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true, new isEnableBackpressureHandling$read(this.items, this.callback)));
        return getConsumedvolatile.INSTANCE;
    }
}
