/*
 * Function2 that stores a layout, a value and an index, then forwards them to Rlayout.read with
 * the first argument cast to Composer. The second argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AccountTransfer implements Function2 {
    public AccountTransfer(Rlayout layout, Object value, int index) {
        this.layout = layout;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Rlayout.read(this.layout, this.value, this.index, (Composer)p1);
    }

    public final Rlayout layout;
    public final Object value;
    public final int index;
}
