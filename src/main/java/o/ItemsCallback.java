package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ItemsFunction): the content type of the item at an index of a lazy list's items(List)
 * call, the given content-type function applied to that item.
 */
public final class ItemsCallback implements Function1 {
    public final Function1 contentType;
    public final List items;

    public ItemsCallback(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Integer) index).intValue()));
    }
}
