package o;

import java.util.List;

public final class BlockInvoker implements Action2 {
    public final List $channels;
    public final StateHolder $state;
    public final Action1 $onCars;
    public final Action1 $onWrapperTupleChanged;
    public final Action1 $onError;
    public final int $changed;
    public final int $contentPadding;

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeContext composer = (ComposeContext) o1;
        Integer num = (Integer) o2;
        FeatureFlagBuffer.render(this.$channels, this.$state, this.$onCars, this.$onWrapperTupleChanged, this.$onError, composer,
                Masks.updateChangedFlags(this.$changed | 1), this.$contentPadding);
        return UnitValue.INSTANCE;
    }

    public BlockInvoker(List list, StateHolder state, Action1 onCars, Action1 onWrapperTupleChanged,
            Action1 onError, int changed, int contentPadding) {
        this.$channels = list;
        this.$state = state;
        this.$onCars = onCars;
        this.$onWrapperTupleChanged = onWrapperTupleChanged;
        this.$onError = onError;
        this.$changed = changed;
        this.$contentPadding = contentPadding;
    }
}
