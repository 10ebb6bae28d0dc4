/*
 * Restart lambda that re-invokes FragmentLifecycleCallback.IconCompatParcelizer with a stored
 * modifier, text, text style, changed flags and defaults mask whenever Compose invokes it to
 * recompose.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipViewAction implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final zzvt textStyle;
    public final String text;

    public ChipViewAction(Modifier modifier, String text, zzvt textStyle, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used. Bit 0 of the saved changed flags is forced on before
        // updateChangedFlags, and defaults is passed unchanged so omitted parameters are resolved
        // again.
        FragmentLifecycleCallback.IconCompatParcelizer(this.modifier, this.text, this.textStyle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
