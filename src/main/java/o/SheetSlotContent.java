package o;

public final class SheetSlotContent implements checkFlowContextFlowKt__ContextKt {
    public final setEnableAutoTraceIdGeneration state;
    public final FlowKt__CollectKt onSelect;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac scope = (zzac) obj;
        createDelegate composer = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        int dirty = intValue;
        int scopeBits = 4;
        if ((intValue & 6) == 0) {
            if (composer.read(scope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            dirty |= scopeBits;
        }
        if (composer.IconCompatParcelizer((dirty & 19) != 18, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.CarFineDetailsBottomSheet.<anonymous> (CarFineDetailsBottomSheet.kt:36)");
            }
            setBreadcrumbConverter detail = this.state.IconCompatParcelizer;
            if (detail == null) {
                composer.ComponentActivity(680954139);
            } else {
                composer.ComponentActivity(680954140);
                CarFineSheets.carFineDetails(scope, detail, this.onSelect, composer, dirty & 14, 0);
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public SheetSlotContent(setEnableAutoTraceIdGeneration state, FlowKt__CollectKt onSelect) {
        this.state = state;
        this.onSelect = onSelect;
    }
}
