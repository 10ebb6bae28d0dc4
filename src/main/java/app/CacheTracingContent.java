/*
 * Restart body that reruns DestinationSelectionMenu with the modifier, activation state and flag
 * words saved when it was built. invoke ignores the flags the runtime passes in. It ORs bit 0 into
 * the saved changed word before RecomposeScopeImplKt.updateChangedFlags, and forwards the second
 * flag word unchanged.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import o.DestinationSelectionMenuKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheTracingContent implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final ActivationState $state;

    public CacheTracingContent(Modifier modifier, ActivationState activationState, int changed, int changed1) {
        this.$modifier = modifier;
        this.$state = activationState;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // app.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        DestinationSelectionMenuKt.DestinationSelectionMenu(this.$modifier, this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
