package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every call takes the continuation last; fetchOne, fetch and storeFor share one result type.
 */
public interface DataSourceContract {
   Object fetchAll(Continuation<? super map<ReplayRecordingJsonKeys>> continuation);

   Object fetchOne(Continuation<? super map<RequestDetailsResolver>> continuation);

   Object fetchCount(Continuation<? super map<SamplingContext>> continuation);

   Object fetchLatest(Continuation<? super map<LatestRecord>> continuation);

   Object fetchFor(RecordQuery query, Continuation<? super map<QueriedRecord>> continuation);

   Object fetch(Continuation<? super map<RequestDetailsResolver>> continuation);

   Object store(StoreRequest request, Continuation<? super map<StoreResult>> continuation);

   Object storeFor(TargetedStoreRequest request, Continuation<? super map<RequestDetailsResolver>> continuation);

   Object clear(Continuation<? super map<Unit>> continuation);
}
