/*
 * Stores the arguments of a Placeholder.render call so that Compose can rerun it later with a
 * fresh Composer. invoke replays the stored arguments and returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class PlaceholderAction implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Tag tag;
    public final int changed;
    public final int defaults;

    @Override // o.BiAction
    public final Unit invoke(Composer composer, Integer num) {
        // Bit 0 of changed is set so the rerun counts as forced and is not skipped. The Integer
        // argument is ignored.
        Placeholder.render(this.modifier, this.tag, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public PlaceholderAction(Modifier modifier, Tag tag, int changed, int defaults) {
        this.modifier = modifier;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
