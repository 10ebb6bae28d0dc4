/*
 * Takes a boxed integer index, reads that element from the captured list and discards it,
 * returning null; a non-Number argument or an out-of-range index makes invoke throw.
 */
package o;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AllServicesDestination$ItemAccessor implements Function1 {
    final List val$items;

    @Override // o.Lambda1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.val$items.get(intValue);
        return null;
    }

    public AllServicesDestination$ItemAccessor(List list) {
        this.val$items = list;
    }
}
