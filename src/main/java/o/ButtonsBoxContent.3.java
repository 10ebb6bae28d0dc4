package o;

public final class ButtonsBoxContent implements Function2 {
    public final String key;

    public ButtonsBoxContent(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.key;
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // The low two bits of i equal to 2 let the group be skipped. skipToGroupEnd must then run
        // to keep the composer's position consistent.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Trace start and end are each guarded by the same check, so an event is only opened
            // and closed while tracing is active.
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart("com.draritra.eva.core.designsystem.component.ButtonsBox.<anonymous>.<anonymous>.<anonymous> (ButtonsBox.kt:57)");
            }
            ThemeHolder holder = ThemeHolder.INSTANCE;
            // The numeric key identifies the inner lambda's group and must stay constant across
            // recompositions for the lambda to be reused.
            ProvideContent.ProvideContent(ThemeHolder.current(composer).value, (Function2) ComposeLambdas.composableLambda(-169193828, new ButtonsBoxInner(str), composer), composer, 48);
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
