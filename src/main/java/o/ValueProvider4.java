/*
 * Value provider contract with nullable count, score and flag getters, a boolean enabled check,
 * and a suspending lookup by key.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueProvider4 {
    Integer getCount();

    Double getScore();

    Object findValue(Key key, Continuation<? super Unit> continuation);

    Boolean getFlag();

    boolean isEnabled();
}
