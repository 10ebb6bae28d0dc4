/*
 * Adapts the stored function to Integer input. Each call unboxes the argument and passes it, with
 * that function, to filterMapEntries.write.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class filterListEntries implements Function1 {
    public final Function1 write;

    public filterListEntries(Function1 flowKt__CollectKt) {
        this.write = flowKt__CollectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object num) {
        // A non-Integer argument throws ClassCastException, and null throws NullPointerException
        // on unboxing.
        return filterMapEntries.write(this.write, ((Integer) num).intValue());
    }
}
