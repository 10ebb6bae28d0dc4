/*
 * Adapts a list and an action into a callback that, given a ListContentBuilder, hands it the
 * list's size and a ListItemContent built from both, then returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemAction implements Function1 {
    public final List items;
    public final Function1 action;

    @Override
    public final Object invoke(final Object obj) {
        final List list = this.items;
        final Function1 action = this.action;
        final ListContentBuilder listContentBuilder = (ListContentBuilder) obj;
        // Fails fast when the builder is null, before anything is written.
        Intrinsics.checkNotNullParameter(listContentBuilder, "");
        ListContentBuilder.write(listContentBuilder, list.size(),
                (ItemContent) LambdaFactory.create(658199307, true, new ListItemContent(list, action)));
        return Unit.INSTANCE;
    }

    public ItemAction(final List items, final Function1 action) {
        this.items = items;
        this.action = action;
    }
}
