/*
 * Suspending lookup of an ExecutorResult by string, wrapped in ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ExecutorRepository {
    Object fetchExecutor(String str, Continuation<? super ApiResult<ExecutorResult>> continuation);
}
