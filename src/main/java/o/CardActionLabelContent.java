/*
 * Composable content lambda that writes a ButtonState's label as text, with a text style from the
 * theme and a color chosen by whether the state is enabled.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardActionLabelContent implements Function2 {
    public final ButtonState state;

    public CardActionLabelContent(ButtonState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonState buttonState = this.state;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Returns early when the changed word's two low bits are 2, so an unchanged, unforced call
        // draws nothing new.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.button.CardActionButtonRow.<anonymous>.<anonymous>.<anonymous> (CardActionButtonRow.kt:55)");
        }
        Modifier.read companion = Modifier.Companion;
        String label = buttonState.label;
        nextOrNull theme = nextOrNull.INSTANCE;
        zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(composer).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        long color;
        // Enabled labels take a theme-derived color; disabled ones use the fixed value 4286743170L
        // passed through zzaaj.read.
        if (buttonState.enabled) {
            zzaai.IconCompatParcelizer colorCompanion = zzaai.read;
            color = ((zzaai.IconCompatParcelizer) null).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        } else {
            color = zzaaj.read(4286743170L);
        }
        // Default mask 65528 sets bits 3 to 15, so arguments four through sixteen take their
        // defaults, while label, modifier, color and the seventeenth, the text style, are used as
        // given; 48 marks the modifier slot static.
        escapeString.write(label, (Modifier) companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
