/*
 * Exposes a non-suspending Flow that emits lists of MovePreviousSession.
 */
package o;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface SessionObserver {
    Flow<List<MovePreviousSession>> read();
}
