/*
 * Composable block that keeps a node, an action, a callback and two int masks. When it is invoked
 * with a composer, the second argument is ignored and the node is rendered with these values.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewRenderBlock implements Function2 {
    public final ViewNode node;
    public final Function0 action;
    public final Function1 callback;
    public final int mask;
    public final int flags;

    @Override
    public final Object invoke(Object first, Object second) {
        ViewNode node = this.node;
        Function0 action = this.action;
        Function1 callback = this.callback;
        int mask = this.mask;
        int flags = this.flags;
        SlotComposer composer = (SlotComposer) first;
        // Bit 0 is forced on before hashing. For example, a mask of 6 is passed as 7.
        ViewNodeRenderer.render(node, action, callback, composer, HashUtil.hash(mask | 1), flags);
        return Unit.INSTANCE;
    }

    public ViewRenderBlock(ViewNode node, Function0 action, Function1 callback, int mask, int flags) {
        this.node = node;
        this.action = action;
        this.callback = callback;
        this.mask = mask;
        this.flags = flags;
    }
}
