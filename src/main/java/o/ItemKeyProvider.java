/*
 * Reads $items at the given Number index and always returns null; an index outside the list makes
 * get throw.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemKeyProvider implements Function1 {
    final List $items;

    public ItemKeyProvider(List list) {
        this.$items = list;
    }

    @Override // o.Callback1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        $items.get(intValue);
        return null;
    }
}
