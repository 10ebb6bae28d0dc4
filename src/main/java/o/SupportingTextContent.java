package o;

public final class SupportingTextContent implements Invokable2 {
    public final String $text;
    public final Modifier2 $modifier;
    public final long $color;

    public SupportingTextContent(String text, Modifier2 modifier, long color) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String text = this.$text;
        Modifier2 modifier = this.$modifier;
        long color = this.$color;
        ComposeScope composer = (ComposeScope) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldCompose((flags & 3) != 2, flags & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceBegin("com.draritra.eva.core.designsystem.component.AppTextFieldSupportingText.<anonymous> (AppTextField.kt:485)");
            }
            TextOption.Companion companion = TextOption.Companion;
            TextRenderer.write(text, modifier, color, 0L, null, null, null, 0L, null, TextOption.write(((TextOption.Companion) null).read()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            composer.skipToEnd();
        }
        return UnitResult.INSTANCE;
    }
}
