/*
 * Composable lambda that captures a layout spec, item action, item list, item callback and change
 * and default masks, and on invoke renders them through ViewsKt.render using the Composer passed
 * first.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizedInvoker implements Function2 {
    public final LayoutSpec spec;
    public final ItemAction action;
    public final PersistableLinkedList items;
    public final Function1 onItem;
    public final int changed;
    public final int defaults;

    public SizedInvoker(LayoutSpec spec, ItemAction action, PersistableLinkedList items, Function1 onItem, int changed, int defaults) {
        this.spec = spec;
        this.action = action;
        this.items = items;
        this.onItem = onItem;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutSpec spec = this.spec;
        // The low bit is set before RecomposeFlags.update, so changed 6 enters as 7; defaults pass
        // unchanged and the second argument is unused.
        ViewsKt.render(spec, this.action, this.items, this.onItem, (Composer) obj, RecomposeFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
