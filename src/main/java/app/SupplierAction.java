/*
 * A callback bound to one index. It passes the index to the receiver first, then to onSelect as a
 * boxed Integer, and returns Unit.
 */
package app;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SupplierAction implements Function0 {
    @Override
    public final Object invoke() {
        int i = this.index;
        Function1 callback1 = this.onSelect;
        // The receiver is always called before onSelect.
        this.receiver.accept(i);
        callback1.invoke(Integer.valueOf(i));
        return Unit.INSTANCE;
    }

    public SupplierAction(int i, Function1 callback1, Receiver receiver) {
        this.index = i;
        this.onSelect = callback1;
        this.receiver = receiver;
    }

    public final int index;
    public final Function1 onSelect;
    public final Receiver receiver;
}
