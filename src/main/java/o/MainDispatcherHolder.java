/*
 * Captures the kotlinx main dispatcher once in the static initialiser and returns that same
 * instance from getMainDispatcher.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    private static final CoroutineDispatcher mainDispatcher;
    
    static {
        final MainCoroutineDispatcher main = Dispatchers.getMain();
        // The cast only widens, since MainCoroutineDispatcher extends CoroutineDispatcher.
        mainDispatcher = (CoroutineDispatcher)main;
    }
    
    public static final CoroutineDispatcher getMainDispatcher() {
        return MainDispatcherHolder.mainDispatcher;
    }
}
