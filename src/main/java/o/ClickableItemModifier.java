package o;

public final class ClickableItemModifier implements Function3 {
    public final ColorScheme colorScheme;
    public final long duration;
    public final boolean showIcon;

    public ClickableItemModifier(boolean z, ColorScheme colorScheme, long j) {
        this.showIcon = z;
        this.colorScheme = colorScheme;
        this.duration = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = this.showIcon;
        ColorScheme colorScheme = this.colorScheme;
        long j = this.duration;
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(modifier, "");
        composer.startGroup(-751108142);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart("com.example.payapp.core.designsystem.component.ClickableItem.<anonymous> (DestinationSelectionMenu.kt:140)");
        }
        if (z) {
            composer.startGroup(-260416706);
            modifier = ItemIndent.indent(modifier, colorScheme, false, 2);
            composer.endGroup();
        } else {
            composer.startGroup(-260413784);
            composer.endGroup();
            modifier = ItemBorder.border(modifier, j, colorScheme);
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        composer.endGroup();
        return modifier;
    }
}
