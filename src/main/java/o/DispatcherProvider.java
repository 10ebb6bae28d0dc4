/*
 * Lets callers obtain a coroutine dispatcher without naming a concrete one.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public interface DispatcherProvider {
    CoroutineDispatcher dispatcher();
}
