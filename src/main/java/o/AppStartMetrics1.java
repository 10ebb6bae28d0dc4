package o;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartMetrics1 implements FlowKt__CollectKt {
    public final FlowKt__CollectionKt callback;

    public AppStartMetrics1(FlowKt__CollectionKt flowKt__CollectionKt) {
        this.callback = flowKt__CollectionKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        this.callback.invoke(PlateType.MOTOR_CYCLE, str);
        return getConsumedvolatile.INSTANCE;
    }
}
