/*
 * Value source contract exposing a state stream, a nullable ready flag and value, and a suspending
 * load.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueSource2 {
    StateStream getFlow();

    Boolean isReady();

    Object load(Continuation<? super Unit> continuation);

    Double getValue();
}
