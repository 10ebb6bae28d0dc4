package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The continuation here takes Unit directly, with no map wrapper.
 */
public interface SimpleSource {
    Object execute(Continuation<? super Unit> continuation);
}
