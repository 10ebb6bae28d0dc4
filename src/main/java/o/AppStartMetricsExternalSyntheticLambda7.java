package o;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartMetricsExternalSyntheticLambda7 implements FlowKt__CollectionKt {
    public final checkFlowContextFlowKt__ContextKt callback;

    public AppStartMetricsExternalSyntheticLambda7(checkFlowContextFlowKt__ContextKt checkflowcontextflowkt__contextkt) {
        this.callback = checkflowcontextflowkt__contextkt;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        getOnStart getonstart = (getOnStart) obj2;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(getonstart, "");
        this.callback.invoke(PlateType.MOTOR_CYCLE, intValue, getonstart);
        return getConsumedvolatile.INSTANCE;
    }
}
