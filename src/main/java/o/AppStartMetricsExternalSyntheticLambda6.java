package o;

import com.draritra.eva.core.domain.enums.PlateType;

public final class AppStartMetricsExternalSyntheticLambda6 implements FlowKt__CollectionKt {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        PlateType plateType = (PlateType) obj;
        String str = (String) obj2;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plateType, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        return getConsumedvolatile.INSTANCE;
    }
}
