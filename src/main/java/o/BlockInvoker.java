/*
 * Bundles the arguments for one call to FeatureFlagBuffer.render, so the call can be repeated
 * later through the Function2 interface. Each invoke takes the Composer from its first argument,
 * ignores the second, and passes all captured values back in.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BlockInvoker implements Function2 {
    /**
     * These fields are set once in the constructor and passed unchanged on every invoke.
     */
    public final List $channels;
    public final StateHolder $state;
    public final Function1 $onCars;
    public final Function1 $onWrapperTupleChanged;
    public final Function1 $onError;
    public final int $changed;
    public final int $contentPadding;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // The captured mask has its low bit set before Masks.updateChangedFlags sees it; for
        // example, a stored 6 becomes 7.
        FeatureFlagBuffer.render(this.$channels, this.$state, this.$onCars, this.$onWrapperTupleChanged, this.$onError, composer,
                Masks.updateChangedFlags(this.$changed | 1), this.$contentPadding);
        return Unit.INSTANCE;
    }

    public BlockInvoker(List list, StateHolder state, Function1 onCars, Function1 onWrapperTupleChanged,
            Function1 onError, int changed, int contentPadding) {
        this.$channels = list;
        this.$state = state;
        this.$onCars = onCars;
        this.$onWrapperTupleChanged = onWrapperTupleChanged;
        this.$onError = onError;
        this.$changed = changed;
        this.$contentPadding = contentPadding;
    }
}
