/*
 * Zero-argument click handler that ties one ServiceItem to a Function1 callback. Invoking it calls
 * the callback with that item and returns Unit; ItemContent remembers one of these per grid cell.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import shared.ServiceItem;

final class ServiceItemsCardKt$ItemClick implements Function0 {

    final ServiceItem item;
    final Function1<ServiceItem, Unit> onClick;

    ServiceItemsCardKt$ItemClick(Function1<? super ServiceItem, Unit> callback, ServiceItem item) {
        this.onClick = (Function1<ServiceItem, Unit>) callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
