package o;

import java.util.List;

/**
 * Handles a new text value for the option at index 1 of the list.
 */
public final class MotorCycleFieldLambda implements FlowKt__CollectKt {
    public final List items;
    public final FlowKt__CollectionKt callback;

    public MotorCycleFieldLambda(List list, FlowKt__CollectionKt function2) {
        this.items = list;
        this.callback = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        FlowKt__CollectionKt function2 = this.callback;
        String str = (String) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
        // When no option exists at index 1, this yields null and the callback is never invoked.
        Option option = (Option) catchImpl.ComponentActivity(list, 1);
        if (option != null) {
            Option updated = Option.withValue(option, str);
            // The callback receives index 1 and the option returned by withValue.
            function2.invoke(1, updated);
        }
        return getConsumedvolatile.INSTANCE;
    }
}
