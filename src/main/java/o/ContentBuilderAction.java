package o;

import java.util.List;

public final class ContentBuilderAction implements ThreeArgFunction {
    public final HomeState state;
    public final HomeController controller;
    public final OneArgFunction firstAction;
    public final OneArgFunction thirdAction;
    public final OneArgFunction secondAction;
    public final OneArgFunction onItemSelected;

    public ContentBuilderAction(HomeState state, HomeController controller, OneArgFunction firstAction, OneArgFunction secondAction, OneArgFunction thirdAction, OneArgFunction onItemSelected) {
        this.state = state;
        this.controller = controller;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onItemSelected = onItemSelected;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int changed = ((Integer) obj3).intValue();
        NullChecks.checkParameter(scope, "");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (Tracing.isInProgress()) {
                Tracing.start("com.draritra.eva.feature.carservices.home.view.CarServicesHomeScreenContent.<anonymous> (CarServicesHomeScreen.kt:169)");
            }
            // The header content is laid out right-to-left.
            LocalValueProvider.provide(LayoutLocals.layoutDirection().provides(LayoutDir.Rtl), (TwoArgFunction) ComposableLambdas.remember(-880009537, new RtlContentAction(this.state, this.controller, this.firstAction, this.secondAction, this.thirdAction), composer), composer, ProvidedValues.stableFlags | 48);
            if (this.state.items == null) {
                composer.startReplaceGroup(935502762);
            } else {
                composer.startReplaceGroup(935502763);
                float top = Dimens.verticalSpacing();
                float start = Dimens.horizontalSpacing();
                float end = Dimens.horizontalSpacing();
                Modifier2 modifier = Paddings.paddingDefault((Modifier2) Modifier2.Companion, start, top, end, 0.0f, 8);
                List items = this.state.items;
                boolean callbackChanged = composer.changed(this.onItemSelected);
                Object remembered = composer.rememberedValue();
                if (callbackChanged || remembered == ComposerHandle.Companion.emptyValue()) {
                    remembered = new ItemSelectedAction(this.onItemSelected);
                    composer.updateRememberedValue(remembered);
                }
                DynamicFeaturePickerKt.DynamicFeaturePicker(modifier, items, (OneArgFunction) remembered, composer, 0, 0);
            }
            composer.endReplaceGroup();
            if (Tracing.isInProgress()) {
                Tracing.end();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
