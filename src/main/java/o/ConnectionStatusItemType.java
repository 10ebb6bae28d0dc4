package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The content-type lambda LazyListScope.items(List) makes in o/ConnectionStatusAction: with the
 * default content type ({ null }) it reads the item at the index and gives null.
 */
public final class ConnectionStatusItemType implements Function1 {
    public final List items;

    public ConnectionStatusItemType(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
