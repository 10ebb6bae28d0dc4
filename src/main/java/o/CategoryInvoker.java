/*
 * Adapts a two-argument function to AllServicesDestination.keyOf, unboxing the first argument to
 * int and casting the second to CategoryItem.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class CategoryInvoker implements Function2 {
    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        return AllServicesDestination.keyOf(((Integer) obj).intValue(), (CategoryItem) obj2);
    }
}
