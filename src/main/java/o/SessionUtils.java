/*
 * Reports whether a session state equals ACTIVE; a null state yields false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SessionUtils {
    public static final boolean isActive(SessionState sessionState) {
        return Intrinsics.areEqual(sessionState, SessionState.ACTIVE);
    }
}
