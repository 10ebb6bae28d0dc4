package o;

public final class HomeScreenLambda2 implements TripleArgFunction {
    public final HomeContentState $viewNode;
    public final SingleArgFunction $onServiceSelect;
    public final SingleArgFunction $navigateToMapView;

    @Override // o.TripleArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        int i = ((Integer) changed).intValue();
        if (uiComposer.shouldRun((i & 17) != 16, i & 1)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart("com.draritra.eva.feature.home.main.view.HomeScreenContent.<anonymous> (HomeScreen.kt:170)");
            }
            UiModifier headerModifier = ModifierHelpers.forHeader((UiModifier) UiModifier.BASE);
            HomeDimens homeDimens = HomeDimens.INSTANCE;
            HomeHeader.render(PaddingModifiers.withPadding(headerModifier, 0.0f, 0.0f, 0.0f, HomeDimens.bottomSpacing(), 7), this.$viewNode.headerModel, this.$onServiceSelect, uiComposer, 0, 0);
            UiModifier baseModifier = (UiModifier) UiModifier.BASE;
            HomeDimens homeDimens2 = HomeDimens.INSTANCE;
            UiModifier contentModifier = ModifierHelpers.forContent(PaddingModifiers.withSymmetricPadding(baseModifier, HomeDimens.horizontalSpacing(), 0.0f, 2));
            SessionState sessionState = this.$viewNode.sessionState;
            OptionalSection section = this.$viewNode.section;
            HomeServiceList.render(contentModifier, sessionState, section != null ? section.content : null, this.$viewNode.listModel, this.$onServiceSelect, this.$navigateToMapView, uiComposer, 0, 0);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEnd();
            }
        } else {
            uiComposer.skipRemaining();
        }
        return UnitResult.INSTANCE;
    }

    public HomeScreenLambda2(HomeContentState viewNode, SingleArgFunction onServiceSelect, SingleArgFunction navigateToMapView) {
        this.$viewNode = viewNode;
        this.$onServiceSelect = onServiceSelect;
        this.$navigateToMapView = navigateToMapView;
    }
}
