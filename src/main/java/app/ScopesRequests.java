/*
 * Asynchronous contract in which getRequests yields a PendingRequest that sendRequest accepts,
 * while getBreadcrumb and getReplayRecording fetch single items by id or by request.
 */
package app;

import o.Breadcrumb;
import o.Outcome;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScopesRequests {
    Object flush(Continuation<? super Outcome<Unit>> callback);

    Object getBreadcrumb(String id, Continuation<? super Outcome<Breadcrumb>> callback);

    Object getReplayRecording(RecordingRequest request, Continuation<? super Outcome<Recording>> callback);

    /**
     * Per the wildcard, the result may be a PendingRequest or any subtype of it.
     */
    Object getRequests(Continuation<? super Outcome<? extends PendingRequest>> callback);

    /**
     * removeKey, flush and sendRequest carry no value beyond Unit in their Outcome.
     */
    Object removeKey(String key, Continuation<? super Outcome<Unit>> callback);

    Object sendRequest(PendingRequest request, Continuation<? super Outcome<Unit>> callback);
}
