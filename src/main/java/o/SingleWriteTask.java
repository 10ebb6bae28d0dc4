/*
 * A task that loads the events stored for one transport context through the uploader's store and
 * returns them unchanged as the task's result.
 */
package o;

public final class SingleWriteTask implements TaskRunner.Task {
    public final Uploader uploader;
    public final TransportContext transportContext;

    public SingleWriteTask(Uploader uploader, TransportContext transportContext) {
        this.uploader = uploader;
        this.transportContext = transportContext;
    }

    @Override
    public final java.lang.Object execute() {
        Uploader uploader = this.uploader;
        TransportContext transportContext = this.transportContext;
        EventStore eventStore = uploader.store;
        return eventStore.loadEvents(transportContext);
    }
}
