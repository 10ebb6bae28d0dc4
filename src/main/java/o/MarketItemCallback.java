package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selection callback that writes the given item into the captured state holder, replacing the
 * previous value.
 */
public final class MarketItemCallback implements Function1 {
    public final getClientDataJSON $isDoneSelectTheApplication$delegate;

    public MarketItemCallback(getClientDataJSON state) {
        this.$isDoneSelectTheApplication$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        getClientDataJSON state = this.$isDoneSelectTheApplication$delegate;
        MarketItem marketitem = (MarketItem) obj;
        Intrinsics.checkNotNullParameter(marketitem, "");
        state.read(marketitem);
        return Unit.INSTANCE;
    }
}
