package o;
import shared.ServiceItem;

final class ServiceItemsCardKt$ItemClick implements Fn0 {

    final ServiceItem item;
    final Fn1<ServiceItem, UnitValue> onClick;

    ServiceItemsCardKt$ItemClick(Fn1<? super ServiceItem, UnitValue> callback, ServiceItem item) {
        this.onClick = (Fn1<ServiceItem, UnitValue>) callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return UnitValue.INSTANCE;
    }
}
