/*
 * A no-argument action that forwards the MarketItem currently held in a MutableState to the
 * onSelected callback. invoke reads the value through the State interface.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MetricsLambda implements Function0 {
    public final MutableState $currentSelectedState$delegate;
    public final Function1 $onSelected;

    public MetricsLambda(MutableState read, Function1 kt) {
        this.$currentSelectedState$delegate = read;
        this.$onSelected = kt;
    }

    @Override
    public final Object invoke() {
        MutableState read = this.$currentSelectedState$delegate;
        Function1 kt = this.$onSelected;
        MarketItem marketitem = (MarketItem) ((State) read).getValue();
        // When no item is held, the callback is not called and Unit is still returned.
        if (marketitem != null) {
            kt.invoke(marketitem);
        }
        return Unit.INSTANCE;
    }
}
