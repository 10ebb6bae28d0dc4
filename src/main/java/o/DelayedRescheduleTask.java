/*
 * A task that marks the held events as failed in the uploader's store and then sets when this
 * transport context should next be called, returning null. The failure is recorded first, then the
 * next call time is written.
 */
package o;

public final class DelayedRescheduleTask implements TaskRunner.Task {
    public final long delay;
    public final Iterable events;
    public final Uploader uploader;
    public final TransportContext transportContext;

    public DelayedRescheduleTask(Uploader uploader, Iterable iterable, TransportContext transportContext, long delay) {
        this.uploader = uploader;
        this.events = iterable;
        this.transportContext = transportContext;
        this.delay = delay;
    }

    @Override
    public final java.lang.Object execute() {
        Uploader uploader = this.uploader;
        Iterable iterable = this.events;
        TransportContext transportContext = this.transportContext;
        long delay = this.delay;
        EventStore eventStore = uploader.store;
        eventStore.recordFailure(iterable);
        EventStore eventStore2 = uploader.store;
        // The next call time is the time source's current reading plus delay. For example, a
        // reading of 1000 with a delay of 30000 stores 31000. The units are whatever getTime
        // returns.
        eventStore2.recordNextCallTime(transportContext, uploader.timeSource.getTime() + delay);
        return null;
    }
}
