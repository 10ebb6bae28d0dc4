/*
 * Maps an Integer argument through TrackConfig.forIndex with the stored type, and any other
 * argument type fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SessionReplayInvoker implements Function1 {
    public final ScopeType type;

    public SessionReplayInvoker(ScopeType type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        return TrackConfig.forIndex(this.type, ((Integer) obj).intValue());
    }
}
