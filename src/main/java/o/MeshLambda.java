/*
 * Stores the arguments of one InfoRows.actionRow call so Compose can rerun it. invoke casts its
 * first argument to Composer2, replays the call with the stored modifier, state, two actions and
 * flags, and ignores its second argument.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeshLambda implements Function2 {
    public final Modifier modifier;
    public final PointInfoState state;
    public final Action firstAction;
    public final Action secondAction;
    public final int changed;
    public final int defaults;

    public MeshLambda(Modifier modifier2, PointInfoState pointInfoState, Action action, Action action2, int i, int i2) {
        this.modifier = modifier2;
        this.state = pointInfoState;
        this.firstAction = action;
        this.secondAction = action2;
        this.changed = i;
        this.defaults = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        PointInfoState pointInfoState = this.state;
        Action action = this.firstAction;
        Action action2 = this.secondAction;
        int i = this.changed;
        int i2 = this.defaults;
        Composer2 composer = (Composer2) obj;
        // Bit 0 is OR'd into changed before RecomposeFlags.update, so 4 becomes 5. defaults passes
        // through unchanged.
        InfoRows.actionRow(modifier2, pointInfoState, action, action2, composer, RecomposeFlags.update(i | 1), i2);
        return Unit.INSTANCE;
    }
}
