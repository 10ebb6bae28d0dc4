/*
 * Composable that shows a transaction report when an ObjectReader is present and nothing
 * otherwise. It follows the Compose restart-group protocol. It folds per-parameter change bits
 * into dirty and skips its body when nothing changed. On exit it registers
 * BaseCaptureStrategyspecialinlinedpersistableAtomicdefault32 so the runtime can recompose it
 * later with the same arguments. A non-null reader and the action go into a remembered composable
 * lambda, which stop.RemoteActionCompatParcelizer renders with the modifier.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicdefault3 {
    public static final void TransactionReportView(ObjectReader reader, Modifier modifier, Function0<Unit> action, Composer delegate, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(action, "");
        Composer group = delegate.startRestartGroup(288398909);
        // Collects which parameters changed since the last composition.
        int dirty;
        // Each parameter has a bit pair: bits 1-2 for reader, 4-5 for modifier and 7-8 for action.
        // A value of 4, 32 or 256 means changed, and 2, 16 or 128 means unchanged; bits the caller
        // already set are kept.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(reader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits set, marking it static rather than changed.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(action) ? 256 : 128;
        }
        // The first argument is false only when all three parameters are unchanged and bit 0 is
        // clear. Example: dirty 2|16|128 = 146 masks to 146 and skips, while 4|16|128 = 148 masks
        // to 144 and runs.
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.carservices.transactionreport.view.component.TransactionReportView (TransactionReportView.kt:34)");
            }
            if (reader == null) {
                // The null and non-null branches use different keys, so switching between them
                // replaces the group's content instead of reusing it.
                group.startReplaceGroup(1757551602);
            } else {
                group.startReplaceGroup(1757551603);
                // dirty >> 3 & 0xe moves the modifier's bits into the callee's first parameter
                // slot, and 0x30 marks the lambda in the second slot as static.
                stop.RemoteActionCompatParcelizer(modifier,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(318624636, true,
                        new BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault12(reader, action), group, 54),
                        group, dirty >> 3 & 0xe | 0x30, 0);
            }
            group.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        Modifier finalModifier = modifier;
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BaseCaptureStrategyspecialinlinedpersistableAtomicdefault32(reader, finalModifier, action, changed, defaults));
        }
    }
}
