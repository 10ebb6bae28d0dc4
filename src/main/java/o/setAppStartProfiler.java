package o;

import com.draritra.eva.core.domain.enums.PlateType;

public final class setAppStartProfiler implements checkFlowContextFlowKt__ContextKt {
    @Override
    public final Object invoke(Object plateType, Object index, Object plateSlot) {
        getConsumedvolatile unit;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((PlateType) plateType, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer((PlateSlot) plateSlot, "");
        unit = getConsumedvolatile.INSTANCE;
        return unit;
    }
}
