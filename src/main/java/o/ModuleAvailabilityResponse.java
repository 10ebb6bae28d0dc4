/*
 * Stores the arguments of a SelectionComposables.read call so the call can be run again with a
 * Composer. invoke casts its first argument to Composer, ignores the second, and returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleAvailabilityResponse implements Function2 {
    public final boolean enabled;
    public final addOnFailureListener listener;
    public final Common common;
    public final int changed;

    public ModuleAvailabilityResponse(boolean enabled, addOnFailureListener listener, Common common, int changed) {
        this.enabled = enabled;
        this.listener = listener;
        this.common = common;
        this.changed = changed;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object delegate, java.lang.Object ignored) {
        // The lowest bit of the stored changed flags is set before updateChangedFlags adjusts them
        // for the replayed call.
        SelectionComposables.read(this.enabled, this.listener, this.common, (Composer) delegate, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
