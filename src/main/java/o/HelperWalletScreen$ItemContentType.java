/*
 * Acts as the content-type callback for the helper list: it still reads the item, so an
 * out-of-range index throws, and it returns null for every index.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class HelperWalletScreen$ItemContentType implements Function1 {
    final List items;

    @Override
    public final Object invoke(Object o1) {
        int index = ((Number) o1).intValue();
        items.get(index);
        // items have no content type
        return null;
    }

    public HelperWalletScreen$ItemContentType(List list) {
        items = list;
    }
}
