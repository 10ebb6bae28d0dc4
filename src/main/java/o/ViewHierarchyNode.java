/*
 * Maps a session to a key: its sessionId when present, otherwise its boxed hash code, or 0 for a
 * null session.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ViewHierarchyNode implements Function1 {
    @Override
    public final Object invoke(Object session) {
        PreviousSessionFinalizer s = (PreviousSessionFinalizer) session;
        if (s != null) {
            String id = s.sessionId;
            if (id != null) return id;
        }
        return s != null ? s.hashCode() : 0;
    }
}
