/*
 * Serves as a composable content lambda that receives a column scope, the Composer and change
 * flags. It either skips its group or builds three callback objects, remembers each across
 * recompositions, and passes them with the modifier to
 * EditCardBottomSheetComposable.EditCardBottomSheet. A remembered object keeps the same instance
 * until its input changes, so the sheet receives stable callbacks.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EditCardBottomSheetLambda implements Function3 {
    public final Function1 state2;
    public final setFlushable modifier;
    public final Function1 sheetState;
    public final Function1 state1;
    public final getClientDataJSON callback;

    public EditCardBottomSheetLambda(setFlushable modifier, Function1 mutableState, Function1 state1, Function1 mutableState2, getClientDataJSON transactions) {
        this.modifier = modifier;
        this.sheetState = mutableState;
        this.state1 = state1;
        this.state2 = mutableState2;
        this.callback = transactions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        zzac columnscope = (zzac) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Integer) p3).intValue();
        // A null column scope throws here before any composition work begins.
        Intrinsics.checkNotNullParameter(columnscope, "");
        // Example: flags of 16 give (16 & 17) == 16, so the first argument is false and the
        // composer may skip this group. Flags of 0 or 17 make it true.
        if (!composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            composer.skipToGroupEnd();
        }
        else {
            // Trace events are emitted only while tracing is active, and the traceEventEnd below
            // must pair with this start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.wallet.feature.cardmanagement.view.bottomsheet.EditCardBottomSheet.<anonymous> (EditCardBottomsheet.kt:49)");
            }
            // Each remembered value is rebuilt when its input changed or nothing was stored yet
            boolean sheetStateChanged = composer.changed(this.sheetState);
            // rememberedValue reads slots by position, so these three remember steps must keep the
            // same order on every composition.
            Object sheetStateHolder = composer.rememberedValue();
            if (sheetStateChanged || sheetStateHolder == Composer.Companion.getEmpty()) {
                sheetStateHolder = new SheetStateHolder(this.sheetState, this.callback);
                composer.updateRememberedValue(sheetStateHolder);
            }
            // Each wrapper object is handed to the sheet as a Function1.
            Function1 onSheetState = (Function1) sheetStateHolder;
            boolean state1Changed = composer.changed(this.state1);
            Object sheetStateAdapter = composer.rememberedValue();
            if (state1Changed || sheetStateAdapter == Composer.Companion.getEmpty()) {
                sheetStateAdapter = new SheetStateAdapter(this.state1);
                composer.updateRememberedValue(sheetStateAdapter);
            }
            Function1 onState1 = (Function1) sheetStateAdapter;
            boolean state2Changed = composer.changed(this.state2);
            Object dismissAction = composer.rememberedValue();
            if (state2Changed || dismissAction == Composer.Companion.getEmpty()) {
                dismissAction = new SheetDismissAction(this.state2);
                composer.updateRememberedValue(dismissAction);
            }
            EditCardBottomSheetComposable.EditCardBottomSheet(this.modifier, onSheetState, onState1, (Function1) dismissAction, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns Unit in both branches, because Function3 must return an object.
        return Unit.INSTANCE;
    }
}
