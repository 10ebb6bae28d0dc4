package o;

/**
 * Nearly every operation takes a usage record and completes with one through the continuation.
 */
public interface NativeMemoryStore {
    Object create(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    /**
     * Batch save and filtered delete are the only operations that complete without a record.
     */
    Object saveBatch(RecordBatch batch, runningFold<? super map<getConsumedvolatile>> continuation);

    Object update(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object deleteMatching(RecordFilter filter, runningFold<? super map<getConsumedvolatile>> continuation);

    Object delete(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    /**
     * The state-change operations share one signature, so swapping two calls still compiles.
     */
    Object approve(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object reject(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object archive(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object restore(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object cancel(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object activate(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object deactivate(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object suspend(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object resume(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object verify(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object refresh(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    /**
     * The read and write operations take and return the same record type as every other operation
     * here.
     */
    Object read(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object write(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);
}
