/*
 * Restart lambda that calls AppBackground.render again with the modifier, content and changed
 * flags captured at the first call.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppBackgroundLambda implements Function2 {
    public final LayoutModifier modifier;
    public final Function2 content;
    public final int changed;

    public AppBackgroundLambda(LayoutModifier modifier, Function2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutModifier modifier = this.modifier;
        Function2 content = this.content;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is set on the stored flags before updateChangedFlags, so the rerun is marked as
        // forced rather than skippable; the Integer argument from the runtime is not used.
        AppBackground.render(modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return unit;
    }
}
