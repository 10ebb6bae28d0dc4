/*
 * Holds the arguments of one StateLayout call so the same call can be run again later, given a
 * Composer, through this two-argument composable function.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ChangedAction implements ComposableFunction {
    public final Modifier modifier;
    public final LayoutState layoutState;
    public final StateHolder stateA;
    public final StateHolder stateB;
    public final int changed;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier2 = this.modifier;
        LayoutState composable = this.layoutState;
        StateHolder text = this.stateA;
        StateHolder text2 = this.stateB;
        int i = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The saved changed mask gets its lowest bit set before updateChangedFlags adjusts it, and
        // the saved flags pass through unchanged; the second invoke argument is cast but not
        // otherwise used.
        StateLayoutKt.StateLayout(modifier2, composable, text, text2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), flags);
        return Unit.INSTANCE;
    }

    public ChangedAction(Modifier modifier2, LayoutState layoutState, StateHolder stateHolder, StateHolder stateHolder2, int i, int i2) {
        this.modifier = modifier2;
        this.layoutState = layoutState;
        this.stateA = stateHolder;
        this.stateB = stateHolder2;
        this.changed = i;
        this.flags = i2;
    }
}
