package app;

import java.util.List;

public final class ListHandler implements OneArgFunction {

    public final List items;
    public final OneArgFunction itemCallback;

    public ListHandler(final List items, final OneArgFunction itemCallback) {
        this.items = items;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(final Object o) {
        final ItemListScope scope = (ItemListScope) o;
        NullChecks.checkParameter(scope, "");
        final ItemKeyTracker keyTracker = new ItemKeyTracker();
        scope.items(this.items.size(), (OneArgFunction) new ListContent.KeyLambda(keyTracker, this.items), (OneArgFunction) new ListContent.TypeLambda(this.items), (ItemContentFunction) LambdaFactory.create(2039820996, true, new ListContent.ItemLambda(this.items, this.itemCallback)));
        return UnitResult.INSTANCE;
    }
}
