/*
 * Pairs one UnusedAppRestrictionsBackportService with one ServiceEvent, so that running it on
 * whatever thread executes it hands the event to the service's handler field.
 */
package o;

public final class ServiceRunnable implements Runnable {
    public final ServiceEvent event;
    public final UnusedAppRestrictionsBackportService service;

    public ServiceRunnable(UnusedAppRestrictionsBackportService unusedAppRestrictionsBackportService, ServiceEvent serviceEvent) {
        this.service = unusedAppRestrictionsBackportService;
        this.event = serviceEvent;
    }

    @Override
    public final void run() {
        this.service.handler.handle(this.event);
    }
}
