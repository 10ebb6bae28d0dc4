/*
 * Stores two Integer values and two int flag sets so that pushCurrentToken.read can be called
 * again later with the same inputs. invoke takes the Composer from its first argument, ignores the
 * second and returns Unit; first is passed before second, whatever order the fields are declared
 * in.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntegerPairBlock implements Function2 {
    public final Integer second;
    public final Integer first;
    public final int defaults;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The bitmask changed | 1 always sets bit 0, so 6 becomes 7, and then it goes through
        // RecomposeScopeImplKt.updateChangedFlags.
        pushCurrentToken.read(this.first, this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public IntegerPairBlock(Integer first, Integer second, int changed, int defaults) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }
}
