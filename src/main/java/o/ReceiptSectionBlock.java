/*
 * Captures a ReceiptState, a Modifier and two int flag sets so that ReceiptBlock.write can be run
 * again with them. invoke casts its first argument to Composer, ignores the second, sets bit 0 of
 * changed before updateChangedFlags and returns Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReceiptSectionBlock implements Function2 {
    public final ReceiptState state;
    public final Modifier modifier;
    public final int defaults;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiptBlock.write(this.state, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    public ReceiptSectionBlock(ReceiptState receiptState, Modifier modifier, int i, int i2) {
        this.state = receiptState;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }
}
