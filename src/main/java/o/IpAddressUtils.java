package o;

import java.util.List;

public final class IpAddressUtils implements FlowKt__CollectKt {
    public final FlowKt__CollectKt next;
    public final getTransactionNameSource source;

    public IpAddressUtils(getTransactionNameSource source, FlowKt__CollectKt next) {
        this.source = source;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        getTransactionNameSource source = this.source;
        FlowKt__CollectKt next = this.next;
        setComplianceOptions options = (setComplianceOptions) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(options, "");
        List list = source.IconCompatParcelizer;
        options.read(list.size(), null, (FlowKt__CollectKt) new IVersionDetector$ComponentActivity((FlowKt__CollectKt) IVersionDetector$write.read, list), (FlowKt__CountKtcount2) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true, new IVersionDetector$RemoteActionCompatParcelizer(list, next)));
        return getConsumedvolatile.INSTANCE;
    }
}
