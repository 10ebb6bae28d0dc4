/*
 * A two-argument function that re-renders FrameCountContent with a captured modifier and flags. It
 * takes the Composer from the first argument, ignores the second, and returns Unit.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameCountAction implements Function2 {


    public final Modifier modifier;

    public final int flags;

    public FrameCountAction(Modifier modifier2, int i) {
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer delegate = (Composer) obj;
        // ORing in 1 sets the lowest bit before updateChangedFlags adjusts the flags; with flags
        // 0, the value passed is updateChangedFlags(1).
        FrameCountContent.render(this.modifier, delegate, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
