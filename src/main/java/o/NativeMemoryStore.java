/*
 * Declares suspending operations on usage records, each completing with a map-wrapped result
 * through a trailing Continuation. Sixteen of the calls take one UsageRecord and yield a
 * UsageRecord. saveBatch takes a RecordBatch and deleteMatching a RecordFilter, and these two
 * yield Unit instead, so callers of them get no record back.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NativeMemoryStore {
    Object create(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object saveBatch(RecordBatch batch, Continuation<? super map<Unit>> continuation);

    Object update(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    /**
     * Selects records by a RecordFilter rather than by one record.
     */
    Object deleteMatching(RecordFilter filter, Continuation<? super map<Unit>> continuation);

    /**
     * Unlike deleteMatching, this single-record delete yields a UsageRecord rather than Unit.
     */
    Object delete(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object approve(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object reject(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object archive(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object restore(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object cancel(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object activate(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object deactivate(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    /**
     * suspend is a legal Java method name here; it is a plain interface method that takes a
     * Continuation like the others.
     */
    Object suspend(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object resume(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object verify(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object refresh(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object read(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object write(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);
}
