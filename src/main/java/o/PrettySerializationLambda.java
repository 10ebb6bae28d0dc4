package o;

import java.util.List;

/**
 * Bottom sheet content that lists the app versions. Choosing one writes the item into the captured
 * state holder.
 */
public final class PrettySerializationLambda implements checkFlowContextFlowKt__ContextKt {
    public final List $appVersionsInfo;
    public final getClientDataJSON $showDialog$delegate;

    public PrettySerializationLambda(List list, getClientDataJSON read) {
        this.$appVersionsInfo = list;
        this.$showDialog$delegate = read;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        zzac composeScope = (zzac) obj;
        createDelegate composer = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(composeScope, "");
        // The body runs only when the composer asks for it. Otherwise the group is skipped below.
        if (composer.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.UpdateApplicationBottomSheet.<anonymous> (UpdateApplicationBottomSheet.kt:53)");
            }
            // Reuses the remembered callback; creates and stores it on first composition.
            Object onItemSelected = composer.addObserverForBackInvokerlambda7();
            if (onItemSelected == createDelegate.read.RemoteActionCompatParcelizer()) {
                // Keeping one callback instance across recompositions means AppVersionList
                // receives the same argument each time.
                onItemSelected = new MarketItemCallback(this.$showDialog$delegate);
                composer.IconCompatParcelizer(onItemSelected);
            }
            // The flags value 48 is passed as a fixed constant, not taken from this lambda's
            // input.
            UpdateApplicationBottomSheetKt.AppVersionList(this.$appVersionsInfo, (FlowKt__CollectKt) onItemSelected, composer, 48);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
                return getConsumedvolatile.INSTANCE;
            }
            return getConsumedvolatile.INSTANCE;
        }
        composer.getSavedStateRegistryControllerannotations();
        return getConsumedvolatile.INSTANCE;
    }
}
