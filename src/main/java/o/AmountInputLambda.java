/*
 * Holds every argument of one StyledComponent.Content call so the composer can run that call again
 * with the same values when its scope recomposes.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountInputLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final float size;
    public final float thickness;
    public final long color;
    public final long trackColor;
    public final int style;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Setting bit 0 of the changed flags forces the call to run instead of skipping, and
        // updateChangedFlags adjusts the flags before they are passed on.
        StyledComponent.Content(this.modifier, this.enabled, this.size, this.thickness, this.color, this.trackColor, this.style, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public AmountInputLambda(Modifier modifier, boolean enabled, float size, float thickness, long color, long trackColor, int style, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.thickness = thickness;
        this.color = color;
        this.trackColor = trackColor;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }
}
