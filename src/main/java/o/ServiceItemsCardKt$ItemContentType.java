/*
 * Content-type lookup for the lazy grid. It reads the item at the index, so an out-of-range index
 * still throws, and it always returns null, which gives every cell the same content type.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ServiceItemsCardKt$ItemContentType implements Function1 {
    final List items;

    public ServiceItemsCardKt$ItemContentType(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        this.items.get(((Number) indexArg).intValue());
        return null;
    }
}
