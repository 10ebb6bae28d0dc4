/*
 * Composable content lambda that draws the icon held in a ButtonState: it turns the icon id into
 * the first argument of currentTimeMillis.ComponentActivity, and emits nothing new when
 * composition can skip.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardActionIconContent implements Function2 {
    public final ButtonState state;

    public CardActionIconContent(ButtonState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ButtonState buttonState = this.state;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // Skips when the two low bits of the changed word are exactly 2, which means nothing
        // changed and recomposition is not forced.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.button.CardActionButtonRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CardActionButtonRow.kt:82)");
        }
        // state.icon is unboxed here, so a null icon throws NullPointerException.
        zzadv painter = zzpt.write(buttonState.icon.intValue(), composer, 0);
        zzaai.IconCompatParcelizer companion = zzaai.read;
        currentTimeMillis.ComponentActivity(painter, null, null, ((zzaai.IconCompatParcelizer) null).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), composer, 3120, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
