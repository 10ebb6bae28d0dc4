package o;

public final class CombinedContextsView {
    public static final CombinedContextsView INSTANCE = new CombinedContextsView();
    private static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> lambda = (FlowKt__CollectionKt) ProtocolVersion.RemoteActionCompatParcelizer(1224395571, false, new isFull());

    // Draws the search field's leading icon, tinted from the theme.
    public static getConsumedvolatile leadingIcon(createDelegate delegate, int changed) {
        if (delegate.IconCompatParcelizer((changed & 3) != 2, changed & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.ComposableSingletons$SearchComponentKt.lambda$1224395571.<anonymous> (SearchComponent.kt:104)");
            }
            long tint = nextOrNull.read(delegate).addOnMultiWindowModeChangedListener;
            zzadv icon = zzpt.write(name.read.addOnTrimMemoryListener, delegate, 0);
            zzdo modifier = (zzdo) zzdo.read_4;
            currentTimeMillis.ComponentActivity(icon, "leading icon",
                    isRestrictedUserProfile.ComponentActivity(modifier,
                    JsonObjectWriter.getLastCustomNonConfigurationInstance()), tint,
                    delegate, 432, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public static FlowKt__CollectionKt<createDelegate, Integer, getConsumedvolatile> getLambda() {
        return lambda;
    }
}
