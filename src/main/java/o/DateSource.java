/*
 * A single suspending read that delivers date information wrapped in ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface DateSource {
    Object read(Continuation<? super ApiResult<DateInfo>> continuation);
}
