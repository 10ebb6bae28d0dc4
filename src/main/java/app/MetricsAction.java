/*
 * Selection callback for one indexed entry. Invoking it first tells the IndexNavigator to select
 * index, then reports the same index, boxed as an Integer, to onSelect.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MetricsAction implements Function0 {
    public final int $index;
    public final Function1 $onSelect;
    public final IndexNavigator $navigator;

    public MetricsAction(int index, Function1 onSelect, IndexNavigator navigator) {
        this.$index = index;
        this.$onSelect = onSelect;
        this.$navigator = navigator;
    }

    @Override // app.NullaryFunction
    public final Object invoke() {
        int index = this.$index;
        Function1 onSelect = this.$onSelect;
        this.$navigator.select(index);
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
