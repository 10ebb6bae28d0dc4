/*
 * Suspending data and session operations in the Kotlin coroutine calling convention: each method
 * takes a Continuation and returns either its Outcome-wrapped result or the coroutine suspension
 * marker.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface QuerySessionProvider {
    Object fetchDetails(Continuation<? super Outcome<RequestDetailsResolver>> continuation);

    Object fetchList(ListRequest request, Continuation<? super Outcome<ListResponse>> continuation);

    /**
     * Overload of the argument-free fetchDetails that takes an explicit request.
     */
    Object fetchDetails(DetailsRequest request, Continuation<? super Outcome<RequestDetailsResolver>> continuation);

    Object fetchRecordingKeys(Continuation<? super Outcome<ReplayRecordingJsonKeys>> continuation);

    Object refreshDetails(Continuation<? super Outcome<RequestDetailsResolver>> continuation);

    Object querySession(Continuation<? super Outcome<QuerySession>> continuation);

    Object resolveContext(ContextRequest request, Continuation<? super Outcome<ContextResponse>> continuation);

    Object fetchSamplingContext(Continuation<? super Outcome<SamplingContext>> continuation);

    Object reset(Continuation<? super Outcome<Unit>> continuation);
}
