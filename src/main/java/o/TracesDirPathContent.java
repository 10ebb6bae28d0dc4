package o;

import java.util.List;

public final class TracesDirPathContent implements FlowKt__CollectionKt {
    public final FlowKt__CollectKt onSelectionChange;
    public final List items;
    public final FlowKt__CollectKt onItemClick;

    public TracesDirPathContent(List list, FlowKt__CollectKt onSelectionChange, FlowKt__CollectKt onItemClick) {
        this.items = list;
        this.onSelectionChange = onSelectionChange;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = this.items;
        FlowKt__CollectKt onSelectionChange = this.onSelectionChange;
        FlowKt__CollectKt onItemClick = this.onItemClick;
        createDelegate composer = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // The content is skipped only when the mask ANDed with 3 equals 2 and bit 0 is clear. For
        // example, mask 3 always runs.
        if (!composer.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            composer.getSavedStateRegistryControllerannotations();
        } else {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.core.designsystem.component.SelectableGridNew.<anonymous>.<anonymous> (SelectableGridNew.kt:65)");
            }
            // The grid always uses a fixed count of 4 columns, whatever the size of the list.
            setProcessingReason.ComponentActivity fixedColumns = new setProcessingReason.ComponentActivity(4);
            getErrorPendingIntent contentPadding = GooglePlayServicesIncorrectManifestValueException.IconCompatParcelizer(0.0f, 0.0f, 3);
            zzdo gridModifier = isRestrictedUserProfile.ComponentActivity((zzdo) zzdo.read_4);
            setProcessingReason columns = fixedColumns;
            // All three comparisons must run on every pass, which is why the non-short-circuit |
            // is used below. A short-circuit would drop later checks and unbalance the composer's
            // stored slots.
            boolean listChanged = composer.ComponentActivity(list);
            boolean selectionChanged = composer.read(onSelectionChange);
            boolean clickChanged = composer.read(onItemClick);
            Object remembered = composer.addObserverForBackInvokerlambda7();
            // Recreates the grid content only when one of its inputs changed
            if ((listChanged | selectionChanged | clickChanged) || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                getServerName gridContent = new getServerName(list, onItemClick, onSelectionChange);
                composer.IconCompatParcelizer(gridContent);
                remembered = gridContent;
            }
            doBestEffortWrite.RemoteActionCompatParcelizer(columns, gridModifier, null, contentPadding, false, null, null, null, false, null, (FlowKt__CollectKt) remembered, composer, 3120, 0, 1012);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }
}
