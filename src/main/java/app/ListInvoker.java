/*
 * Restart lambda for ListContent.render: it stores the list, the item callback and the changed
 * flags of one call, and replays that call with the ComposeContext it receives.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListInvoker implements Function2 {

    public final List list;
    public final Function1 itemCallback;
    public final int changedFlags;

    public ListInvoker(final List list, final Function1 itemCallback, final int changedFlags) {
        this.list = list;
        this.itemCallback = itemCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object context, final Object changed) {
        // The second argument is ignored; bit 0x1 is set on the stored flags, which in Compose
        // forces the group to recompose, before updateChangedFlags adjusts them.
        ListContent.render(this.list, this.itemCallback, (ComposeContext) context, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
