package o;

public final class HomeScreenContentLambda implements TripleArgFunction {
    public final NoArgFunction $navigateToAd;
    public final NoArgFunction $onClearPassword;
    public final NoArgFunction $onCloseSideMenu;

    @Override // o.TripleArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int i = ((Integer) changed).intValue();
        if (uiComposer.shouldRun((i & 17) != 16, i & 1)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.draritra.eva.feature.home.main.view.HomeScreenContent.<anonymous> (HomeScreen.kt:163)");
            }
            HomeOverlayContent.render(this.$onCloseSideMenu, this.$onClearPassword, this.$navigateToAd, uiComposer, 0);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd();
            }
        } else {
            uiComposer.skipRemaining();
        }
        return UnitResult.INSTANCE;
    }

    public HomeScreenContentLambda(NoArgFunction onCloseSideMenu, NoArgFunction onClearPassword, NoArgFunction navigateToAd) {
        this.$onCloseSideMenu = onCloseSideMenu;
        this.$onClearPassword = onClearPassword;
        this.$navigateToAd = navigateToAd;
    }
}
