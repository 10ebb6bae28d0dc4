package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ScopesCompletion {
    /**
     * The callback takes Unit directly, with no Outcome wrapper.
     */
    Object awaitComplete(Continuation<? super Unit> callback);
}
