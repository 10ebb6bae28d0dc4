package o;

import java.util.List;

public final class StackTraceConverter implements FlowKt__CollectKt {
    public final List items;
    public final FlowKt__CollectKt transform;
    public final int offset;

    public StackTraceConverter(List list, FlowKt__CollectKt kt, int i) {
        this.items = list;
        this.transform = kt;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        FlowKt__CollectKt kt = this.transform;
        int i = this.offset;
        setComplianceOptions options = (setComplianceOptions) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(options, "");
        FlowKt__CollectKt defaultLambda = (FlowKt__CollectKt) AnrProfilingIntegrationExternalSyntheticLambda1$read.IconCompatParcelizer;
        options.read(list.size(), null,
                (FlowKt__CollectKt) new AnrProfilingIntegrationExternalSyntheticLambda1$ComponentActivity(defaultLambda, list),
                (FlowKt__CountKtcount2) ProtocolVersion.RemoteActionCompatParcelizer(802480018, true,
                        new AnrProfilingIntegrationExternalSyntheticLambda1$write(list, list, kt, i)));
        return getConsumedvolatile.INSTANCE;
    }
}
