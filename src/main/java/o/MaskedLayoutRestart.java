/*
 * Restart lambda for MaskedLayout.render. It holds the modifier, the scope, two callbacks, and the
 * change and default masks from the original call. invoke replays that call on the Composer it is
 * given, which lets the composition recompose only this layout.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MaskedLayoutRestart implements Function2 {
    public final Modifier modifier;
    public final PreviousSessionFinalizer scope;
    public final Function1 onChanged;
    public final Function1 onAttach;
    public final int changed;
    public final int flags;

    @Override // o.TwoArgFunction
    public final Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the force bit so render does not skip during the replay. The
        // changedFlags argument passed in is unused.
        MaskedLayout.render(this.modifier, this.scope, this.onChanged, this.onAttach, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }

    public MaskedLayoutRestart(Modifier modifier, PreviousSessionFinalizer scope, Function1 onChanged, Function1 onAttach, int changed, int flags) {
        this.modifier = modifier;
        this.scope = scope;
        this.onChanged = onChanged;
        this.onAttach = onAttach;
        this.changed = changed;
        this.flags = flags;
    }
}
