/*
 * Captures every argument that SheetLayout.render needs, so Compose can call render again later
 * with the same values. The constructor stores the modifier, content state, flags, numbers, slot
 * lambda and the two bitmasks. When Compose calls invoke with a Composer, it replays them into
 * render and returns Unit.
 */
package o;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PropagationTargets implements Function2 {
    public final Modifier modifier;
    public final ContentState contentState;
    public final boolean firstFlag;
    public final long longValue;
    public final boolean secondFlag;
    public final double doubleValue;
    public final Function0 slot;
    /**
     * A bitmask recorded from the original call; invoke ORs in bit 1 and passes the result through
     * updateChangedFlags before rendering again.
     */
    public final int changed;
    /**
     * Passed to render unchanged on each replay, so parameters that took default values keep doing
     * so.
     */
    public final int defaults;

    public PropagationTargets(Modifier modifier, ContentState contentState, boolean firstFlag, long longValue,
            boolean secondFlag, double doubleValue, Function0 slot, int changed, int defaults) {
        this.modifier = modifier;
        this.contentState = contentState;
        this.firstFlag = firstFlag;
        this.longValue = longValue;
        this.secondFlag = secondFlag;
        this.doubleValue = doubleValue;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        ContentState contentState = this.contentState;
        boolean firstFlag = this.firstFlag;
        long longValue = this.longValue;
        boolean secondFlag = this.secondFlag;
        double doubleValue = this.doubleValue;
        Function0 slot = this.slot;
        int changed = this.changed;
        int defaults = this.defaults;
        // The first argument is the Composer for this pass; render receives it in place of the
        // Composer from the original call.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Every captured value is read from final fields, so repeated invocations render with
        // identical inputs apart from the Composer and the adjusted changed mask.
        SheetLayout.render(modifier, contentState, firstFlag, longValue, secondFlag, doubleValue, slot, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
