/*
 * A callback that accepts a MarketItem and does nothing with it except throw on null through
 * checkNotNullParameter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpMarketItemLambda implements Function1 {
    public NoOpMarketItemLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        MarketItem marketitem = (MarketItem) obj;
        Intrinsics.checkNotNullParameter(marketitem, "");
        return Unit.INSTANCE;
    }
}
