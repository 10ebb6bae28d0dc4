/*
 * A single suspending read that resolves a duration query into an ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface DurationSource {
    Object read(DurationQuery query, Continuation<? super ApiResult<DurationInfo>> continuation);
}
