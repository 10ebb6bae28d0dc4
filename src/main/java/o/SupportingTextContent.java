/*
 * Composable lambda that draws the captured text with the captured modifier and color, or skips
 * its group when the composer declines to run it.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SupportingTextContent implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final long $color;

    public SupportingTextContent(String text, Modifier modifier, long color) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String text = this.$text;
        Modifier modifier = this.$modifier;
        long color = this.$color;
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // The first test is true unless the low two bits equal exactly 2. For example, flags 2
        // gives false and flags 3 gives true; bit 0 is passed separately.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Trace start and end are both guarded by the same check, so events are emitted in
            // matching pairs only while tracing runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppTextFieldSupportingText.<anonymous> (AppTextField.kt:485)");
            }
            TextOption.Companion companion = TextOption.Companion;
            // Only text, modifier, color and composer are taken from this lambda; the other
            // arguments are constants.
            TextRenderer.write(text, modifier, color, 0L, null, null, null, 0L, null, TextOption.write(((TextOption.Companion) null).read()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is not run, skipToGroupEnd moves the composer past this group so its
            // position stays in step.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
