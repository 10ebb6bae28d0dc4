/*
 * Two-argument function that fixes a session, a getFirstSession value and an index at
 * construction, then forwards them with the Composer passed at call time to readSession.read.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SortFilesOldestToNewest implements Function2 {
    public final readSession session;
    public final getFirstSession getFirstSession;
    public final int index;

    public SortFilesOldestToNewest(readSession session, getFirstSession getFirstSession, int index) {
        this.session = session;
        this.getFirstSession = getFirstSession;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        readSession session = this.session;
        getFirstSession firstSession = this.getFirstSession;
        int index = this.index;
        Composer delegate = (Composer) p0;
        // The second argument is cast to Integer but never passed on, so only the Composer varies
        // between calls.
        Integer integer = (Integer) p1;
        return readSession.read(session, firstSession, index, delegate);
    }
}
