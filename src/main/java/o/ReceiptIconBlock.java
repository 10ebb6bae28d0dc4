/*
 * Captures the arguments of a ReceiptIcon call and replays them when invoked with a Composer,
 * returning Unit.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReceiptIconBlock implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0 $content;
    public final IconPainter $icon;
    public final Modifier $modifier;

    public ReceiptIconBlock(Modifier modifier2, IconPainter iconPainter, Function0 function0, int i, int i2) {
        this.$modifier = modifier2;
        this.$icon = iconPainter;
        this.$content = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Setting bit 0 of the changed flags forces the replayed call to run its body; the second
        // argument of invoke is ignored.
        ReceiptIconKt.ReceiptIcon(this.$modifier, this.$icon, this.$content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
