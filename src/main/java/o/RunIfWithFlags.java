/*
 * Two-argument adapter that replays a RunIfContent.render call with its captured transaction,
 * value, colour scheme, two callbacks and flag values. It takes the delegate from the first
 * argument and ignores the second.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RunIfWithFlags implements Function2 {
    public final ITransaction transaction;
    public final Boolean value;
    public final ColorScheme colorScheme;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final int flags;
    public final int mask;

    public RunIfWithFlags(ITransaction iTransaction, Boolean bool, ColorScheme colorScheme, Function1 oneArgFunction,
                          Function1 oneArgFunction2, int i, int i2) {
        this.transaction = iTransaction;
        this.value = bool;
        this.colorScheme = colorScheme;
        this.firstCallback = oneArgFunction;
        this.secondCallback = oneArgFunction2;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ITransaction iTransaction = this.transaction;
        Boolean bool = this.value;
        ColorScheme colorScheme = this.colorScheme;
        Function1 oneArgFunction = this.firstCallback;
        Function1 oneArgFunction2 = this.secondCallback;
        int i = this.flags;
        int i2 = this.mask;
        // i | 1 sets bit 0 before FlagUtils.updateFlags, whatever flags holds: flags 4 goes in as
        // 5, and flags 5 stays 5. The mask is passed unchanged.
        RunIfContent.render(iTransaction, bool, colorScheme, oneArgFunction, oneArgFunction2, (Delegate) obj, FlagUtils.updateFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
