/*
 * Runnable that captures a service and an item, then hands the item to the service's target
 * consumer on whichever thread runs it.
 */
package o;
import shared.ServiceItem;

public final class ServiceForwardTask implements Runnable {
    public final ForwardingService service;
    public final ServiceItem item;

    public ServiceForwardTask(ForwardingService forwardingService, ServiceItem serviceItem) {
        this.service = forwardingService;
        this.item = serviceItem;
    }

    @Override
    public final void run() {
        this.service.target.accept(this.item);
    }
}
