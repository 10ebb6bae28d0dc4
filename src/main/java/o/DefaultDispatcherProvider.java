/*
 * Supplies coroutine dispatchers for injection: the constructor captures the main, IO and default
 * dispatchers once, and dispatcher() hands out the IO one.
 */
package o;

import javax.inject.Inject;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherProvider implements DispatcherProvider {
    private final CoroutineDispatcher computation;
    private final CoroutineDispatcher io;
    private final CoroutineDispatcher main;

    @Inject
    public DefaultDispatcherProvider() {
        main = (CoroutineDispatcher) Dispatchers.getMain();
        io = Dispatchers.getIO();
        computation = Dispatchers.getDefault();
    }

    @Override
    public final CoroutineDispatcher dispatcher() {
        // Every caller of this provider gets the IO dispatcher.
        return io;
    }
}
