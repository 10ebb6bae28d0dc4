package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm action that passes the current state value to the callback. It does nothing while that
 * value is null.
 */
public final class MetricsLambda implements Function0 {
    public final getClientDataJSON $currentSelectedState$delegate;
    public final Function1 $onSelected;

    public MetricsLambda(getClientDataJSON read, Function1 kt) {
        this.$currentSelectedState$delegate = read;
        this.$onSelected = kt;
    }

    @Override
    public final Object invoke() {
        getClientDataJSON read = this.$currentSelectedState$delegate;
        Function1 kt = this.$onSelected;
        MarketItem marketitem = (MarketItem) ((setAuthenticationExtensions) read).IconCompatParcelizer();
        if (marketitem != null) {
            kt.invoke(marketitem);
        }
        return Unit.INSTANCE;
    }
}
