/*
 * Composable content lambda that reads the Boolean held by showState and selects one of two
 * zzpt.write results built from executeDelayed.write members. It hands that result, the label
 * "showOrHide" and a modifier wrapping a remembered ToggleShowStateAction to
 * currentTimeMillis.ComponentActivity. When the composer allows, it skips the group instead.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InForegroundAction implements Function2 {
    public final getClientDataJSON showState;

    public InForegroundAction(getClientDataJSON showState) {
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body may be skipped only when the low two bits of the mask equal 2; e.g. a mask of 2
        // lets the composer skip, while 0 or 3 force execution.
        if (delegate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace markers are emitted only while a trace is running, and the same check guards
            // the matching traceEventEnd.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.kahroba.main.view.bottomsheet.PasswordManagementContent.<anonymous>.<anonymous> (PasswordManagementBottomSheet.kt:170)");
            }
            zzadv toggle;
            if (((Boolean) ((setAuthenticationExtensions) this.showState).IconCompatParcelizer()).booleanValue()) {
                // Each branch uses its own replace-group key, so the composer keeps the two
                // selections apart across recompositions.
                delegate.startReplaceGroup(1427809229);
                toggle = zzpt.write(executeDelayed.write.setShowingForActionMode, delegate, 0);
                delegate.endReplaceGroup();
            } else {
                delegate.startReplaceGroup(1427813197);
                toggle = zzpt.write(executeDelayed.write.setForceShowIcon, delegate, 0);
                delegate.endReplaceGroup();
            }
            Modifier modifier = (Modifier) Modifier.read_4;
            // The ToggleShowStateAction is created on first composition and remembered; later
            // compositions reuse the stored instance, which keeps the showState it was created
            // with.
            Object obj3 = delegate.rememberedValue();
            if (obj3 == Composer.Companion.getEmpty()) {
                obj3 = new ToggleShowStateAction(this.showState);
                delegate.updateRememberedValue(obj3);
            }
            currentTimeMillis.ComponentActivity(toggle, "showOrHide", getPasswordRequestOptions.ComponentActivity(modifier, false, null, (Function0) obj3, 15), 0L, delegate, 48, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the group keeps what it emitted in the last composition.
            delegate.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
