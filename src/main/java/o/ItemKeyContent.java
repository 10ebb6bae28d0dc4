package o;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (ItemsFunction): the item content of a lazy list's items(List) call. No file of the
 * tree holds the composable it shows for an item, so it is a stand-in that throws.
 */
public final class ItemKeyContent implements Function4 {
    public final List items;

    public ItemKeyContent(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemKeyContent: no file of the tree holds the item content");
    }
}
