/*
 * Lazy-list content builder: given an ItemListScope, it registers one item per element of the
 * captured list, with key, content-type and item-content lambdas built from that list and the
 * per-item callback.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListHandler implements Function1 {

    public final List items;
    public final Function1 itemCallback;

    public ListHandler(final List items, final Function1 itemCallback) {
        this.items = items;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(final Object o) {
        final ItemListScope scope = (ItemListScope) o;
        Intrinsics.checkNotNullParameter(scope, "");
        // A new tracker on each call, used only by this call's key lambda.
        final ItemKeyTracker keyTracker = new ItemKeyTracker();
        // The item count is read from the list size each time this runs, so it matches the list at
        // that moment.
        scope.items(this.items.size(), (Function1) new ListContent.KeyLambda(keyTracker, this.items), (Function1) new ListContent.TypeLambda(this.items), (ItemContentFunction) LambdaFactory.create(2039820996, true, new ListContent.ItemLambda(this.items, this.itemCallback)));
        return Unit.INSTANCE;
    }
}
