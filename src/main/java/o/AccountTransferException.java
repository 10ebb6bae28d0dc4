/*
 * Function1 that ignores its argument and returns Rstyleable.update for the stored layout and
 * position. The result is computed afresh on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AccountTransferException implements Function1 {
    public AccountTransferException(Rlayout layout, Rlayout.ComponentActivity position) {
        this.layout = layout;
        this.position = position;
    }

    @Override
    public final Object invoke(Object p1) {
        return Rstyleable.update(this.layout, this.position);
    }

    public final Rlayout layout;
    public final Rlayout.ComponentActivity position;
}
