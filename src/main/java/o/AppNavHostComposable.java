/*
 * Renders the app's navigation host by handing the navigation controller from the given state, the
 * start route string and the modifier to NavHost, together with a graph builder remembered across
 * recompositions. It follows the Compose restart-group pattern. It first gathers change bits for
 * its three arguments, and it skips the body when none of them changed. It then registers an
 * update that reruns itself with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavHostComposable {
    public static final void AppNavHost(AppNavState appNavState, Modifier modifier, String str, Composer composer, int i, int i2) {
        Intrinsics.IconCompatParcelizer(appNavState, "");
        Intrinsics.checkNotNullParameter(str, "");
        Composer restartScope = composer.startRestartGroup(-513217495);
        // change flags for the three parameters, two bits each after the first
        int dirtyI = i;
        // Unless the caller already supplied appNavState's bits in the low group of i, the
        // composer is asked, giving 4 for changed and 2 for unchanged.
        if ((i & 6) == 0) {
            dirtyI |= restartScope.ComponentActivity(appNavState) ? 4 : 2;
        }
        // Bit 2 of i2 marks the modifier as defaulted, so it is treated as static (48) and
        // replaced by Modifier.Companion inside the body.
        if ((i2 & 2) != 0) {
            dirtyI |= 48;
        } else if ((i & 48) == 0) {
            dirtyI |= restartScope.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirtyI |= restartScope.changed(str) ? 256 : 128;
        }
        int dirtyI2 = dirtyI;
        // 147 keeps bit 0 and the "unchanged" bits 2, 16 and 128, so the body is skipped only when
        // the result equals 146, meaning all three arguments reported unchanged.
        if (restartScope.shouldExecute((dirtyI2 & 147) != 146, dirtyI2 & 1)) {
            if ((i2 & 2) != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.navigation.AppNavHost (AppNavHost.kt:41)");
            }
            pollTopicOperation navController = appNavState.navController;
            // Creating the builder once and storing it in the composition gives NavHost the same
            // instance on every recomposition.
            Object builder = restartScope.rememberedValue();
            if (builder == Composer.Companion.getEmpty()) {
                builder = new AppNavGraphBuilder();
                restartScope.updateRememberedValue(builder);
            }
            // The shifts move str's bits (128/256) down into NavHost's second slot and the
            // modifier's bits (16/32) up into its third, matching the argument order; a changed
            // str (256) becomes 32.
            NavHostImpl.NavHost(navController, str, modifier, null, null, null, null, null, null, null, (Function1) builder, restartScope, dirtyI2 >> 3 & 0x70 | dirtyI2 << 3 & 0x380, 6, 1016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartScope.skipToGroupEnd();
        }
        // When non-null, the scope reruns this function with the original i and i2 on
        // recomposition.
        ScopeUpdate endRestartGroup = restartScope.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AppNavHostUpdate(appNavState, modifier, str, i, i2));
        }
    }
}
