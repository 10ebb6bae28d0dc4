/*
 * Three-argument callback that, when Compose says the group must run, renders
 * getDistributionOrgSlug.ComponentActivity with the stored one-argument function and otherwise
 * skips the group; trace events bracket the render only while tracing is on.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ErrorUtils implements Function3 {
    public final Function1 RemoteActionCompatParcelizer;

    public ErrorUtils(Function1 oneArgFunction) {
        this.RemoteActionCompatParcelizer = oneArgFunction;
    }

    @Override // o.ThreeArgFunction
    public final Object invoke(Object scope, Object composer, Object flags) {
        Function1 oneArgFunction = this.RemoteActionCompatParcelizer;
        Object composeScope = scope;
        Composer createdelegate = (Composer) composer;
        int intValue = ((Integer) flags).intValue();
        // The scope must be non-null even though only the Composer and flags drive the result.
        Intrinsics.checkNotNullParameter(composeScope, "");
        // Runs unless bits 0x11 of the flags equal exactly 16: flags 17 gives 17 and runs, while
        // flags 16 gives 16 and lets shouldExecute decide on skipping.
        if (createdelegate.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.profile.home.view.component.AboutEvaBottomSheet.<anonymous> (AboutEvaBottomSheet.kt:44)");
            }
            getDistributionOrgSlug.ComponentActivity(null, oneArgFunction, createdelegate, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            createdelegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
