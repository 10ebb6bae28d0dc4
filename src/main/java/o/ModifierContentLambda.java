/*
 * A restart lambda that holds a modifier, a ContentModel and the original changed and defaults
 * flags. When invoked, it calls ModifierContentKt.ModifierContent again with the Composer it is
 * given.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final ContentModel model;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        ContentModel model = this.model;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer ignored = (Integer) changedArg;
        // The incoming Integer is ignored. Bit 0, the bit that the composables here pass to
        // shouldExecute, is set on the stored changed flags, and the result goes through
        // updateChangedFlags.
        ModifierContentKt.ModifierContent(modifier, model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public ModifierContentLambda(Modifier modifier, ContentModel model, int changed, int defaults) {
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }
}
