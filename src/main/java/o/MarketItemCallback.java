/*
 * A selection callback that writes the chosen MarketItem into a shared MutableState.
 * PrettySerializationLambda creates it with its dialog state. A null argument fails
 * checkNotNullParameter before the state is touched.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarketItemCallback implements Function1 {
    public final MutableState $isDoneSelectTheApplication$delegate;

    public MarketItemCallback(MutableState state) {
        this.$isDoneSelectTheApplication$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState state = this.$isDoneSelectTheApplication$delegate;
        MarketItem marketitem = (MarketItem) obj;
        Intrinsics.checkNotNullParameter(marketitem, "");
        state.setValue(marketitem);
        return Unit.INSTANCE;
    }
}
