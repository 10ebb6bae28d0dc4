/*
 * Function2 that captures the arguments of a composable. When invoked with a Composer2 as its
 * first argument, it calls EffectContent.render again with them and returns Unit; the second
 * argument is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectContentRestart implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Modifier modifier;
    public final Density2 density;
    public final int tintColor;
    public final Shape2 shape;

    @Override
    public final Object invoke(Object first, Object second) {
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        Shape2 shape = this.shape;
        Density2 density = this.density;
        int flags = this.flags;
        int tintColor = this.tintColor;
        Composer2 composer = (Composer2) first;
        // ORs 1 into the captured flags before updateChangedFlags, as Compose restart lambdas do.
        // The order of arguments differs from the constructor: shape comes before density, the
        // composer before the flags, and tintColor last.
        EffectContent.render(enabled, modifier, shape, density, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), tintColor);
        return Unit.INSTANCE;
    }

    public EffectContentRestart(boolean enabled, Modifier modifier, Shape2 shape, Density2 density, int flags, int tintColor) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.density = density;
        this.flags = flags;
        this.tintColor = tintColor;
    }
}
