/*
 * Holds the arguments of one composable call and, when invoked with a Composer, repeats that call
 * through Lambdas.invokeBody, returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

// Re-runs the captured composable call with its arguments and updated change flags.
public final class BirthDate
implements Function2 {
    public final Modifier $modifier;
    public final String $value;
    public final Callback $onValueChange;
    public final int $$dirty;
    public final int $$dirty1;

    public BirthDate(Modifier modifier, String value, Callback onValueChange, int dirty, int dirty1) {
        this.$modifier = modifier;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Only the first dirty mask gets its low bit set and passes through updateChangedFlags.
        // The second mask is forwarded exactly as stored.
        Lambdas.invokeBody(this.$modifier, this.$value, this.$onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$dirty1);
        return Unit.INSTANCE;
    }
}
