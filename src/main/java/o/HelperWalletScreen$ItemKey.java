/*
 * Acts as the key callback for the helper list: it fetches the item at the given index and returns
 * what the stored two-argument function produces from the boxed index and that item.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class HelperWalletScreen$ItemKey implements Function1 {
    final Function2 keyFunction;
    final List items;

    @Override
    public final Object invoke(Object o1) {
        int index = ((Number) o1).intValue();
        return keyFunction.invoke(index, items.get(index));
    }

    public HelperWalletScreen$ItemKey(Function2 function, List list) {
        keyFunction = function;
        items = list;
    }
}
