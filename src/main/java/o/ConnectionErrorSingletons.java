/*
 * Two composable lambdas are built once as static fields, and two content methods hold the bodies
 * for a connection error view. One body looks up the connection error text by translation key and
 * renders it in the theme's body style. The other renders an action with a no-op click handler
 * that is remembered across recompositions. Each body first asks the composer whether to execute
 * and skips to the group end otherwise, and it wraps its work in trace events only while tracing
 * is active.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable lambdas used by the connection error component. */
public final class ConnectionErrorSingletons {
    public static final ConnectionErrorSingletons INSTANCE = new ConnectionErrorSingletons();
    /**
     * Built once when the class loads, so every caller of getLambda1 gets this same instance.
     */
    private static Function3<LayoutScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1445766156, false, new ConnectionErrorTextLambda());
    private static Function2<Composer, Integer, Unit> lambda2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-700573306, false, new ConnectionErrorActionLambda());

    public static Function3<LayoutScope, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Unit Lambda1Content(LayoutScope scope, Composer context, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // The masked changed flags feed the skip check: with i = 16, (16 & 17) equals 16, so the
        // first argument is false; with i = 17 it is 17, so the argument is true.
        if (context.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$ConnectionErrorComponentKt.lambda$-1445766156.<anonymous> (ConnectionErrorComponent.kt:76)");
            }
            int textId = TranslationKeys.INSTANCE.connectionErrorText;
            // This nested trace section is closed right after the lookup, so the later
            // traceEventEnd closes the outer section opened above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
            }
            String message = StringResources.lookup(textId, context);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            AppTheme theme = AppTheme.INSTANCE;
            // Only the message, the theme's body text style and the composer carry values here;
            // the other arguments are nulls and zeros.
            TextContent.render(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(context).bodyStyle, context, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            context.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit Lambda2Content(Composer context, int i) {
        // This is the same skip check with a two-bit mask: i = 2 gives a false first argument, and
        // i = 3 gives true.
        if (context.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$ConnectionErrorComponentKt.lambda$-700573306.<anonymous> (ConnectionErrorComponent.kt:92)");
            }
            Modifier modifier2 = (Modifier) Modifier.Companion;
            Object rememberedValue = context.rememberedValue();
            // The Empty sentinel means nothing is stored in this slot yet, so the handler is built
            // only on the first composition. Later recompositions reuse the same instance, which
            // keeps ActionContent's callback argument stable.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // No-op click handler, remembered across recompositions
                rememberedValue = (Function0<Unit>) new Function0() {
                    @Override
                    public final Object invoke() {
                        return Unit.INSTANCE;
                    }
                };
                context.updateRememberedValue(rememberedValue);
            }
            ActionContent.render(modifier2, null, (Function0) rememberedValue, context, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            context.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
