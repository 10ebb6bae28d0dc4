package o;

/**
 * Every call takes the continuation last; fetchOne, fetch and storeFor share one result type.
 */
public interface DataSourceContract {
   Object fetchAll(runningFold<? super map<ReplayRecordingJsonKeys>> continuation);

   Object fetchOne(runningFold<? super map<RequestDetailsResolver>> continuation);

   Object fetchCount(runningFold<? super map<SamplingContext>> continuation);

   Object fetchLatest(runningFold<? super map<LatestRecord>> continuation);

   Object fetchFor(RecordQuery query, runningFold<? super map<QueriedRecord>> continuation);

   Object fetch(runningFold<? super map<RequestDetailsResolver>> continuation);

   Object store(StoreRequest request, runningFold<? super map<StoreResult>> continuation);

   Object storeFor(TargetedStoreRequest request, runningFold<? super map<RequestDetailsResolver>> continuation);

   Object clear(runningFold<? super map<getConsumedvolatile>> continuation);
}
