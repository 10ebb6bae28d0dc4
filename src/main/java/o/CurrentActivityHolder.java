/*
 * Composable lambda body that draws a leading icon, but only when showIcon is set. The icon is
 * sized 24 and gets a remembered value and a remembered action built from text. Each branch opens
 * a replace group with its own key, and the shared endReplaceGroup closes whichever group was
 * opened, so the two branches stay distinct in the composition.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CurrentActivityHolder implements Function2 {
    public final boolean showIcon;
    public final Modifier modifier;
    public final Function0 text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        int changed = ((Integer)obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.cardtocard.c2cinquiry.view.sub"+"component.c2c.C2CDestinationContent.<anonymous> (C2CCardDestinationView.kt:67)");
            }
            if (showIcon) {
                composer.startReplaceGroup(-2076200814);
                IconPainter painter = FocusRequesterHolder.write(getMemorySize.RemoteActionCompatParcelizer.ComponentActivity, composer, 0);
                Modifier iconModifier = SizeKt.ComponentActivity(modifier, whenAllComplete.write(24.0F));
                Object rememberedValue2 = composer.rememberedValue();
                // The value is created once and stored in the composition, so later recompositions
                // reuse the same instance.
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = setResult.read();
                    composer.updateRememberedValue((Object) rememberedValue2);
                }
                providesSignIn colors = (providesSignIn) rememberedValue2;

                // The action is rebuilt only when text differs from the previous composition or
                // nothing has been stored yet, so a new text lambda yields a new isSplitApks
                // wrapper.
                boolean textChanged = composer.changed(text);
                Object action = composer.rememberedValue();
                if (textChanged || action == Composer.Companion.getEmpty()) {
                    Function0 textInfo = this.text;
                    action = new isSplitApks(textInfo);
                    composer.updateRememberedValue((Object) action);
                }
                currentTimeMillis.ComponentActivity(painter, "leading icon", getPasswordRequestOptions.read(iconModifier, colors, null, false, null, (Function0) action, 28), 0L, composer, 48, 8);
            } else {
                // This branch still opens a group, so the endReplaceGroup below always has a
                // matching start.
                composer.startReplaceGroup(59213596);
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

    public CurrentActivityHolder(boolean showIcon, Modifier modifier, Function0 text) {
        this.showIcon = showIcon;
        this.modifier = modifier;
        this.text = text;
    }

    }
