package o;

/**
 * Composable content for one ButtonsBox label.
 */
public final class ButtonsBoxContent implements TwoArgFunction {
    public final String label;

    public ButtonsBoxContent(String str) {
        this.label = str;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        String label = this.label;
        ComposerHandle composer2 = (ComposerHandle) composer;
        int changed = ((Integer) num).intValue();
        // When the low two bits of changed equal 2, the composer may skip the body and only close
        // the group.
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.draritra.eva.core.designsystem.component.ButtonsBox.<anonymous>.<anonymous>.<anonymous> (ButtonsBox.kt:81)");
            }
            AppTheme theme = AppTheme.INSTANCE;
            // The label is drawn through a nested composable lambda under the theme's labelStyle,
            // so the style applies to the text inside it.
            TextComposables.provideTextStyle(AppTheme.typography(composer2).labelStyle, (TwoArgFunction) ComposableLambdas.composableLambda(-2035615973, new ButtonsBoxLabelContent(label), composer2), composer2, 48);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
