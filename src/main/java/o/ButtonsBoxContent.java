package o;

public final class ButtonsBoxContent implements Lambda2 {
    public final String text;

    public ButtonsBoxContent(final String text) {
        super();
        this.text = text;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final String text = this.text;
        final ComposerScope composer = (ComposerScope) composerArg;
        final int flags = ((Integer) flagsArg).intValue();
        // Rendering proceeds unless the two low flag bits equal 2. The lowest bit is passed along
        // to the composer.
        if (composer.shouldRender((flags & 0x3) != 2, flags & 0x1)) {
            // Begin and end are guarded by the same check, so trace sections always pair up.
            if (TraceHelper.isTracing()) {
                TraceHelper.beginSection("com.draritra.eva.core.designsystem.component.ButtonsBox.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ButtonsBox.kt:82)");
            }
            TextComponent.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
            if (TraceHelper.isTracing()) {
                TraceHelper.endSection();
            }
        } else {
            composer.skipRendering();
        }
        return UnitValue.INSTANCE;
    }
}
