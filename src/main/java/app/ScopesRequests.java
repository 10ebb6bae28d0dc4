package app;

public interface ScopesRequests {
    Object flush(AsyncCallback<? super Outcome<UnitValue>> callback);

    Object getBreadcrumb(String id, AsyncCallback<? super Outcome<Breadcrumb>> callback);

    Object getReplayRecording(RecordingRequest request, AsyncCallback<? super Outcome<Recording>> callback);

    /**
     * getRequests yields an Outcome of a single PendingRequest, not a list.
     */
    Object getRequests(AsyncCallback<? super Outcome<? extends PendingRequest>> callback);

    /**
     * removeKey, flush and sendRequest carry no value beyond UnitValue in their Outcome.
     */
    Object removeKey(String key, AsyncCallback<? super Outcome<UnitValue>> callback);

    Object sendRequest(PendingRequest request, AsyncCallback<? super Outcome<UnitValue>> callback);
}
