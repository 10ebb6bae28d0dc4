/*
 * Declares suspend-style operations for reading, storing and clearing records. Each takes a Kotlin
 * Continuation, returns Object, and delivers its value wrapped in an Outcome.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataSourceContract {
   Object fetchAll(Continuation<? super Outcome<ReplayRecordingJsonKeys>> continuation);

   Object fetchOne(Continuation<? super Outcome<RequestDetailsResolver>> continuation);

   Object fetchCount(Continuation<? super Outcome<SamplingContext>> continuation);

   Object fetchLatest(Continuation<? super Outcome<QuerySession>> continuation);

   Object fetchFor(RecordQuery query, Continuation<? super Outcome<QueriedRecord>> continuation);

   Object fetch(Continuation<? super Outcome<RequestDetailsResolver>> continuation);

   Object store(StoreRequest request, Continuation<? super Outcome<StoreResult>> continuation);

   Object storeFor(DetailsRequest request, Continuation<? super Outcome<RequestDetailsResolver>> continuation);

   /**
    * Completes with Outcome<Unit>, so the result carries no payload beyond the Outcome wrapper
    * itself.
    */
   Object clear(Continuation<? super Outcome<Unit>> continuation);
}
