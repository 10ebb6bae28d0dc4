/*
 * Suspending contract: awaitResult takes a Continuation that is resumed with a T.
 */
package app;

import kotlin.coroutines.Continuation;

public interface ResultCallback<T> extends BaseFunction {

    Object awaitResult(final Continuation<? super T> continuation);
}
