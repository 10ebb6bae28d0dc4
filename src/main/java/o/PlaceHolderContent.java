/*
 * Composable lambda that draws placeholder text with the stored modifier, using a color read
 * through nextOrNull for the current composer. Compose invokes it with the composer and a changed
 * int, and it skips its body when the runtime reports nothing to redo.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceHolderContent implements Function2 {
    public final String text;
    public final Modifier modifier;

    public PlaceHolderContent(String text, Modifier modifier) {
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // A value of 2 in the low two bits means the caller reports no change and no forced run,
        // so shouldExecute may skip the body and skipToGroupEnd is taken instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.core.designsystem.component.AppTextFieldPlaceHolder.<anonymous> (AppTextField.kt:325)");
            }
            nextOrNull theme = nextOrNull.INSTANCE;
            long color = nextOrNull.read(composer).onRetainCustomNonConfigurationInstance;
            addOnCanceledListener.IconCompatParcelizer companion = addOnCanceledListener.IconCompatParcelizer;
            // Both changed masks are 0, so every passed argument is treated as uncertain. The
            // default mask 130552 sets bits 3–8 and 10–16, so only text, modifier, color and
            // argument 9 are supplied, and the style (argument 16) falls back to its default.
            escapeString.write(this.text, this.modifier, color, 0L, null, null, null, 0L, null, addOnCanceledListener.write(((addOnCanceledListener.IconCompatParcelizer) null).read()), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
