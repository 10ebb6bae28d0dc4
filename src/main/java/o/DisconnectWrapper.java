/*
 * Adapts a DisconnectInfo to TripleValueSource by forwarding each of the three getters to the
 * matching value on the wrapped object, which the constructor requires to be non-null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class DisconnectWrapper extends TripleValueSource {
    private final DisconnectInfo disconnect;

    @Override
    public final int getThird() {
        return this.disconnect.thirdValue();
    }

    @Override
    public final int getFirst() {
        return this.disconnect.firstValue();
    }

    @Override
    public final int getSecond() {
        return this.disconnect.secondValue();
    }

    public DisconnectWrapper(DisconnectInfo disconnect) {
        Intrinsics.checkNotNull((Object) disconnect, "");
        this.disconnect = disconnect;
    }
}
