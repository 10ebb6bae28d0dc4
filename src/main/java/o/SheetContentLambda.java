/*
 * Restart callback that carFineDetailsBottomSheet registers with its restart scope. When Compose
 * re-runs that scope, it calls invoke with a Composer and the lambda calls the method again with
 * the captured state, onSelect, onDismiss and flag words. The second argument is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final setEnableAutoTraceIdGeneration state;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;
    public final int changedDefault;

    public final Object invoke(Object obj, Object obj2) {
            // Setting bit 0 forces the re-run to execute instead of skipping, and
            // updateChangedFlags adjusts the stored flags before they are reused.
            CarFineSheets.carFineDetailsBottomSheet(state, onSelect, onDismiss, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changedDefault);
            return Unit.INSTANCE;
        }

    public SheetContentLambda(setEnableAutoTraceIdGeneration state, Function1 onSelect, Function0 onDismiss, int changed, int changedDefault) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
