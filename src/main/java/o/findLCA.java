/*
 * Maps a PreviousSessionFinalizer to its value field and passes null through as null. Other input
 * types throw ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class findLCA implements Function1 {
    public findLCA() {
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        PreviousSessionFinalizer previousSessionFinalizer2 = (PreviousSessionFinalizer) obj;
        if (previousSessionFinalizer2 != null) {
            return previousSessionFinalizer2.value;
        }
        return null;
    }
}
