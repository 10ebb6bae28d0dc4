/*
 * Function1 that unboxes its Long argument and passes it, with the stored layout and density, to
 * Rlayout.read.write. A null argument fails on unboxing.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AccountTransferClient implements Function1 {
    public AccountTransferClient(Rlayout layout, float density) {
        this.layout = layout;
        this.density = density;
    }

    @Override
    public final Object invoke(Object p) {
        return Rlayout.read.write(this.layout, this.density, ((Long)p).longValue());
    }

    public final Rlayout layout;
    public final float density;
}
