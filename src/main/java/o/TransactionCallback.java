/*
 * Adapts a one-argument callback: each invoke casts its argument to Integer, calls the callback
 * with the bound transaction's write value, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionCallback implements Function1 {
    public final Function1 callback;
    public final ITransaction transaction;

    @Override
    public final Object invoke(Object obj) {
        Function1 callback = this.callback;
        ITransaction transaction = this.transaction;
        Integer value = (Integer) obj;
        callback.invoke(transaction.write);
        return Unit.INSTANCE;
    }

    public TransactionCallback(Function1 callback, ITransaction transaction) {
        this.callback = callback;
        this.transaction = transaction;
    }
}
