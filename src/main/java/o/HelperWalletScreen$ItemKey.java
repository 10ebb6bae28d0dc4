package o;

import java.util.List;

public final class HelperWalletScreen$ItemKey implements SingleArgFunction {
    final TwoArgFunction keyFunction;
    final List items;

    @Override
    public final Object invoke(Object o1) {
        int index = ((Number) o1).intValue();
        // Index must lie within items; both the index and the item at it go to keyFunction.
        return keyFunction.invoke(index, items.get(index));
    }

    public HelperWalletScreen$ItemKey(TwoArgFunction function, List list) {
        keyFunction = function;
        items = list;
    }
}
