/*
 * Holds two composable functions built once in static fields, and the bodies they run. composable1
 * wraps SentryIdExternalSyntheticLambda1, which forwards to the three-argument
 * IconCompatParcelizer. That body builds a padded Modifier, reads a themed color, a string
 * resource and a style derived from the theme, and hands them to escapeString.write. composable2
 * wraps SentryIdExternalSyntheticLambda2, whose body only emits trace events. Both bodies either
 * run or skip to the group end according to the changed flags, and return Unit.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SentryIdExternalSyntheticLambda0 {
    /**
     * A shared single instance. All other members are static.
     */
    public static final SentryIdExternalSyntheticLambda0 RemoteActionCompatParcelizer = new SentryIdExternalSyntheticLambda0();
    /**
     * Each field is set once at class load from ProtocolVersion.RemoteActionCompatParcelizer,
     * given an int key, false and the lambda, and the result is cast to the function type.
     * ComponentActivity returns composable1.
     */
    private static Function3<Composer, Composer, Integer, Unit> composable1 = (Function3) ProtocolVersion.RemoteActionCompatParcelizer(14565268, false, new SentryIdExternalSyntheticLambda1());
    private static Function2<Composer, Integer, Unit> composable2 = (Function2) ProtocolVersion.RemoteActionCompatParcelizer(-1136287857, false, new SentryIdExternalSyntheticLambda2());

    public static Function3<Composer, Composer, Integer, Unit> ComponentActivity() {
        return composable1;
    }

    /**
     * Reached through SentryIdExternalSyntheticLambda1. scope must not be null, and changed
     * carries the Compose change bits.
     */
    public static Unit IconCompatParcelizer(Composer scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. So for
        // changed 16 the composer may skip the body, while 0 or 17 run it. The low bit is passed
        // as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Each traceEventStart here is matched by a traceEventEnd under the same
                // isTraceInProgress check, including the nested pair around the string lookup.
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.feature.login.view.ComposableSingletons$LoginScreenKt.lambda$14565268.<anonymous> (LoginScreen.kt:305)");
            }
            Modifier modifierBase = (Modifier) Modifier.Companion;
            JsonObjectWriter writer = JsonObjectWriter.INSTANCE;
            Modifier modifier = PaddingKt.RemoteActionCompatParcelizer(modifierBase, JsonObjectWriter.onCreatePanelMenu());
            nextOrNull nonContext = nextOrNull.INSTANCE;
            int themeKey = nextOrNull.ComponentActivity;
            long textColor = nextOrNull.read(composer).onTrimMemory;
            int stringId = executeDelayed.read.SelectableTextAnnotatedStringElement;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.core.common.util.appStringResource (Translator.kt:16)");
            }
            // The string resource is read through the composer, so the text comes from the current
            // resources on each run.
            String text = StringResources.read(stringId, composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            addOnCanceledListener.IconCompatParcelizer parcelizer = addOnCanceledListener.IconCompatParcelizer;
            int textAlign = ((addOnCanceledListener.IconCompatParcelizer) null).RemoteActionCompatParcelizer();
            nextOrNull nonContext2 = nextOrNull.INSTANCE;
            int themeKey2 = nextOrNull.ComponentActivity;
            TextStyle style = nextOrNull.RemoteActionCompatParcelizer(composer).textStyle;
            RateLimiter2.write write = RateLimiter2.write;
            RateLimiter2 weight = ((RateLimiter2.write) null).getWeight();
            addOnCanceledListener.IconCompatParcelizer parcelizer2 = addOnCanceledListener.IconCompatParcelizer;
            int styleTextAlign = ((addOnCanceledListener.IconCompatParcelizer) null).read();
            onSuccessTask.read directionCompanion = onSuccessTask.read;
            // The style is derived from the theme style with the weight and the values from
            // styleTextAlign and directionCompanion filled in. The other arguments are zero or
            // null.
            TextStyle styled = TextStyle.write(style, 0L, 0L, weight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, styleTextAlign, ((onSuccessTask.read) null).ComponentActivity(), 0L, null,
                    null, null, 0, 0, null, 16678907);
            // Hands over the text, the padded modifier, the themed color, the converted alignment
            // and the derived style, together with the composer that must be the one passed in.
            escapeString.write(text, modifier, textColor, 0L, null, null, null, 0L, null, addOnCanceledListener.write(textAlign),
                    0L, 0, false, 0, 0, null, styled, composer, 0, 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output from the previous run when the change bits allow it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The body behind composable2. It emits only a matched trace start and end and draws nothing.
     */
    public static Unit IconCompatParcelizer(Composer composer, int changed) {
        // (changed & 3) != 2 is false only for low bits 2, so that case may skip, while 0, 1 or 3
        // run the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.feature.login.view.ComposableSingletons$LoginScreenKt.lambda$-1136287857.<anonymous> (LoginScreen.kt:343)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
