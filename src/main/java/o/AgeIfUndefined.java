/*
 * Adapts a stored set of arguments into a two-argument function. When given a Composer, it calls
 * Lambdas.invokeLabeledBody again with those same arguments and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

// Re-runs the captured composable call with its arguments and updated change flags.
public final class AgeIfUndefined
implements Function2 {
    public final Modifier $modifier;
    public final String $label;
    public final String $value;
    public final Callback $onValueChange;
    public final int $$changed;
    public final int $$default;

    public AgeIfUndefined(Modifier modifier, String label, String value, Callback onValueChange, int changed, int defaults) {
        this.$modifier = modifier;
        this.$label = label;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Modifier modifier = this.$modifier;
        String label = this.$label;
        String value = this.$value;
        Callback onValueChange = this.$onValueChange;
        int changed = this.$$changed;
        int defaults = this.$$default;
        Composer composer = (Composer) object;
        // ORing 1 sets the lowest bit of the stored change mask before updateChangedFlags
        // processes it, so a stored 0b0110 goes in as 0b0111. The defaults mask is forwarded
        // unchanged.
        Lambdas.invokeLabeledBody(modifier, label, value, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
