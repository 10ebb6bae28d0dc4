/*
 * Stores the completer it is given in the wrapped JobIntentService and returns a fixed label
 * string.
 */
package o;

public final class NotificationCompatSideChannelService implements FutureAdapter.Resolver {
    public final JobIntentService service;

    public NotificationCompatSideChannelService(JobIntentService jobIntentService) {
        this.service = jobIntentService;
    }

    @Override
    public Object write(FutureAdapter.Completer completer) {
        // Any completer already held in this field is replaced.
        service.write = completer;
        return "RequestCompleteFuture";
    }
}
