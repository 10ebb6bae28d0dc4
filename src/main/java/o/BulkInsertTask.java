/*
 * A task that, when run, reports the held events to the uploader's store as successful through
 * recordSuccess and returns null as its result.
 */
package o;

public final class BulkInsertTask implements TaskRunner.Task {
    public final Iterable events;
    public final Uploader uploader;

    public BulkInsertTask(Uploader uploader, Iterable iterable) {
        this.uploader = uploader;
        this.events = iterable;
    }

    @Override
    public final java.lang.Object execute() {
        Uploader uploader = this.uploader;
        EventStore eventStore = uploader.store;
        Iterable iterable = this.events;
        eventStore.recordSuccess(iterable);
        return null;
    }
}
