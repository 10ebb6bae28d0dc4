package o;

/**
 * Composable content that hosts navigation for the given state and graph builder.
 */
public final class ComposableRouteLambda implements FlowKt__CollectionKt {
    public final AppNavState appNavState;
    public final receiveImpl navGraphBuilderInternal;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppNavState appNavState = this.appNavState;
        receiveImpl navGraphBuilderInternal = this.navGraphBuilderInternal;
        createDelegate composer = (createDelegate) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two flag bits equal 2 and the composer allows skipping; the
        // else branch then skips.
        if (composer.IconCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            // Trace start and end are emitted only while tracing is on, and must stay paired.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.application.App.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:234)");
            }
            String str = appNavState.route;
            // The start route is taken from the state on each run.
            AppNavHostKt.AppNavHost(appNavState, setIndent.read(zzdo.read_4, navGraphBuilderInternal), str, composer, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }

    public ComposableRouteLambda(AppNavState appNavState, receiveImpl navGraphBuilderInternal) {
        this.appNavState = appNavState;
        this.navGraphBuilderInternal = navGraphBuilderInternal;
    }
}
