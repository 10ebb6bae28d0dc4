/*
 * Suspending read of a NanoTimestamp for a string key, wrapped in ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface NanoTimeSource {
    Object readNanoTime(String str, Continuation<? super ApiResult<NanoTimestamp>> continuation);
}
