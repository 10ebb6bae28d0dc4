package o;

import java.util.List;

/**
 * Holds the tab row inputs and emits the row when invoked with the composer and its change flags.
 */
public final class IConnectionStatusProvider implements FlowKt__CollectionKt {
    public final zzdo $modifier;
    public final add $content;
    public final List<String> $tabs;
    public final int $selectedIndex;
    public final FlowKt__CollectKt $onTabSelected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zzdo modifier = $modifier;
        add addVar = $content;
        List<String> list = $tabs;
        int i = $selectedIndex;
        FlowKt__CollectKt onTabSelected = $onTabSelected;
        createDelegate createdelegate = (createDelegate) obj;
        int i2 = (Integer) obj2;
        // Skips the body when the composer reports nothing to recompose
        if (createdelegate.IconCompatParcelizer((i2 & 3) != 2, i2 & 1)) {
            // Tracing starts only when enabled; the matching guarded call after the row closes it.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.categorytab.CategoryTabsComponent.<anonymous> (CategoryTabsComponent.kt:39)");
                }
            zzdo rowModifier = isRestrictedUserProfile.ComponentActivity(modifier);
            getSentTime getsenttime = getSentTime.INSTANCE;
            JsonObjectWriter jsonobjectwriter = JsonObjectWriter.INSTANCE;
            getSentTime.ComponentActivity arrangement = (getSentTime.ComponentActivity) getSentTime.IconCompatParcelizer(JsonObjectWriter.startActivityForResult());
            // The non-short-circuit | below makes all three change checks run on every pass.
            boolean z = createdelegate.ComponentActivity(list);
            boolean indexChanged = createdelegate.RemoteActionCompatParcelizer(i);
            boolean callbackChanged = createdelegate.read(onTabSelected);
            Object remembered = createdelegate.addObserverForBackInvokerlambda7();
            // Rebuild the remembered click handler when an input changed or nothing is stored yet
            if (z | indexChanged | callbackChanged || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                // The handler captures the current tabs, selected index and callback.
                remembered = new getConnectionStatus(list, i, onTabSelected);
                createdelegate.IconCompatParcelizer(remembered);
            }
            // The row receives the remembered handler rather than onTabSelected directly.
            ApiAbstractClientBuilder.RemoteActionCompatParcelizer(rowModifier, addVar, null, false, arrangement, null, null, false, null, (FlowKt__CollectKt) remembered, createdelegate, 24576, 492);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            createdelegate.getSavedStateRegistryControllerannotations();
        }
        // Returns the same singleton whether the body ran or was skipped.
        return getConsumedvolatile.INSTANCE;
    }

    public IConnectionStatusProvider(zzdo modifier, add addVar, List<String> list, int i, FlowKt__CollectKt onTabSelected) {
        this.$modifier = modifier;
        this.$content = addVar;
        this.$tabs = list;
        this.$selectedIndex = i;
        this.$onTabSelected = onTabSelected;
    }
}
