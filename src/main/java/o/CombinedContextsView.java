/*
 * Holds one composable lambda, created once when the class loads and wrapping an isFull instance,
 * which callers obtain through getLambda. leadingIcon is a separate static composable body that
 * draws an icon at a fixed size, tinted with a color read through nextOrNull.read.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CombinedContextsView {
    public static final CombinedContextsView INSTANCE = new CombinedContextsView();
    private static Function2<Composer, Integer, Unit> lambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1224395571, false, new isFull());

    // Draws the search field's leading icon, tinted from the theme.
    public static Unit leadingIcon(Composer delegate, int changed) {
        // When the change bits show that nothing changed and the composer allows skipping, the
        // group is skipped instead of recomposed.
        if (delegate.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace events are opened and closed only while a composition trace is running, which
            // keeps the two calls paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.ComposableSingletons$SearchComponentKt.lambda$1224395571.<anonymous> (SearchComponent.kt:104)");
            }
            long tint = nextOrNull.read(delegate).addOnMultiWindowModeChangedListener;
            zzadv icon = zzpt.write(ComposeResourceIds.read.addOnTrimMemoryListener, delegate, 0);
            Modifier modifier = (Modifier) Modifier.Companion;
            currentTimeMillis.ComponentActivity(icon, "leading icon",
                    SizeKt.ComponentActivity(modifier,
                    JsonObjectWriter.getLastCustomNonConfigurationInstance()), tint,
                    delegate, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
