/*
 * Stores a name, callback, flag, two ChannelStage values and two ints at construction. Each
 * two-argument call forwards them to Dispatcher.dispatch with the Delegate it receives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Registration implements Function2 {
    public final Function1 callback;
    public final boolean defaultAnimatable;
    public final ChannelStage first;
    public final int m;
    public final String name;
    public final int n;
    public final ChannelStage second;

    public Registration(String name2, Function1 callback2, boolean defaultAnimatable2, ChannelStage first2, ChannelStage second2, int m2, int n2) {
        this.name = name2;
        this.callback = callback2;
        this.defaultAnimatable = defaultAnimatable2;
        this.first = first2;
        this.second = second2;
        this.m = m2;
        this.n = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Delegate delegate = (Delegate) obj;
        // Casting checks that the second argument is an Integer; its value is not forwarded.
        Integer changed = (Integer) obj2;
        // The stored m has its lowest bit forced on before Flags.mask; for example m = 4 becomes 5
        // and m = 5 stays 5.
        int m2 = Flags.mask(this.m | 1);
        // Every stored field goes to dispatch unchanged except m, which is replaced by the masked
        // value.
        Dispatcher.dispatch(this.name, this.callback, this.defaultAnimatable, this.first, this.second, delegate, m2, this.n);
        return Unit.INSTANCE;
    }
}
