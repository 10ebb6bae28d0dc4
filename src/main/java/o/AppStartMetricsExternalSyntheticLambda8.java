package o;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartMetricsExternalSyntheticLambda8 implements checkFlowContextFlowKt__ContextKt {
    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlateType plateType = (PlateType) obj;
        Integer index = (Integer) obj2;
        getOnStart getonstart = (getOnStart) obj3;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plateType, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(getonstart, "");
        return getConsumedvolatile.INSTANCE;
    }
}
