/*
 * Composable lambda that draws a card's optional leading icon, tinted and clickable through the
 * stored callback. Compose calls invoke with the Composer and an int of changed flags. When those
 * flags allow it, the whole group is skipped instead of being redrawn.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class CardLeadingIconContent implements Function2 {
    public final boolean showLeadingIcon;
    public final Callback onClick;

    public CardLeadingIconContent(boolean z, Callback callback) {
        this.showLeadingIcon = z;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.showLeadingIcon;
        Callback callback = this.onClick;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs when the low two flag bits differ from 2, the value that marks the inputs
        // as unchanged, or when the composer otherwise decides it must run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payapp.core.designsystem.component.cardinformation.CardContent.<anonymous> (CardInformation.kt:233)");
            }
            // Both branches open a replace group under a distinct key and share the single
            // endReplaceGroup below, so toggling the icon swaps one group for the other in the
            // composition.
            if (z) {
                composer.startReplaceGroup(2070098450);
                IconPainter painter = FocusRequesterHolder.create(PainterDefaults.INSTANCE.painter, composer, 0);
                long timeoutMillis = ThemeTokens.current(composer).tokenDuration;
                Modifier companion = Modifier.Companion;
                Modifier modifier = ModifierKt.then(companion, JsonObjectWriter.getContentColor());
                Object rememberedValue = composer.rememberedValue();
                // The color filter is created once and cached in the composition slot; later
                // recompositions reuse the same instance.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = ComposerKt.createEmptyValue();
                    composer.updateRememberedValue(rememberedValue);
                }
                ColorFilter colorFilter = (ColorFilter) rememberedValue;
                // The click action is rebuilt only when the callback instance changed or no value
                // is stored yet. An unchanged callback therefore keeps the same ClickAction across
                // recompositions.
                boolean changed = composer.changed(callback);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new ClickAction(callback);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Icons.Icon(painter, "leading icon", IconButtons.tint(modifier, colorFilter, null, false, null, (Callback) rememberedValue2, 28), timeoutMillis, composer, 48, 0);
            } else {
                composer.startReplaceGroup(2060541739);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
