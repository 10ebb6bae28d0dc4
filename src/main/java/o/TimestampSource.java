/*
 * Looks up timestamp information for a string value and returns it as an ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface TimestampSource {
    Object lookup(String value, Continuation<? super ApiResult<TimestampInfo>> continuation);
}
