package o;

public final class RefreshComponentSingletons {
    public static final RefreshComponentSingletons INSTANCE = new RefreshComponentSingletons();
    private static Func3<ContentScope, UiComposer, Integer, UnitValue> labelContent = (Func3<ContentScope, UiComposer, Integer, UnitValue>) LambdaFactory.create(812689494, false, new LabelContentLambda());
    private static Func2<UiComposer, Integer, UnitValue> actionContent = (Func2<UiComposer, Integer, UnitValue>) LambdaFactory.create(1350153747, false, new ActionContentLambda());

    public static final UnitValue renderAction(UiComposer composer, int i) {
        if ((!composer.shouldExecute((i & 3) != 2, i & 1))) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventStart("com.example.wallet.core.designsystem.component.ComposableSingletons$RefreshComponentKt.lambda$1350153747.<anonymous> (RefreshComponent.kt:89)");
        }
        UiModifier modifier = (UiModifier) UiModifier.DEFAULT;
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.Companion.getEmpty()) {
            remembered = (Func0<UnitValue>) () -> UnitValue.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        ActionSlot.render(modifier, null, (Func0<UnitValue>) remembered, composer, 390, 2);
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static final UnitValue renderLabel(ContentScope contentScope, UiComposer composer, int i) {
        Checks.checkNotNullParameter((Object) contentScope, "");
        if ((!composer.shouldExecute((i & 17) != 16, i & 1))) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventStart("com.example.wallet.core.designsystem.component.ComposableSingletons$RefreshComponentKt.lambda$812689494.<anonymous> (RefreshComponent.kt:73)");
        }
        int labelRes = Res.string.label;
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventStart("com.example.wallet.core.common.util.walletStringResource (Translator.kt:16)");
        }
        String label = StringResolver.resolve(labelRes, composer);
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventEnd();
        }
        AppTheme theme = AppTheme.INSTANCE;
        TextLabel.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(composer).textStyle, composer, 0, 0, 65534);
        if (TraceEvents.isTraceInProgress()) {
            TraceEvents.traceEventEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static Func3<ContentScope, UiComposer, Integer, UnitValue> getLabelContent() {
        return labelContent;
    }
}
