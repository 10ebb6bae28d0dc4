/*
 * Suspending update, read and write of a UsageRecord, each completing with a map-wrapped
 * UsageRecord through the Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface UsageStore {
    Object update(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object read(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);

    Object write(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);
}
