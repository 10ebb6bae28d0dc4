/*
 * Sends its argument, cast to RRWebInteractionMoveEventPosition, to MoveEventCollectorScope.write
 * with two fixed keys and four setNotCompletedCountvolatile values. The counters read and
 * IconCompatParcelizer are advanced before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AsyncHttpTransportEnvelopeSenderExternalSyntheticLambda3 implements Function1 {
    private static int IconCompatParcelizer;
    private static int read = 1;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = read;
        int common = current & 0x77;
        // AND plus OR equals current+0x77, so a read of 1 gives 120, and IconCompatParcelizer
        // becomes 120.
        int next = common + (current ^ 0x77 | common);
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) obj;
        // read starts odd and is always reset to an even value plus 115, so for calls made one at
        // a time next is even and this branch runs.
        if (parity == 0) {
            Object[] args = {position};
            int first = setNotCompletedCountvolatile.RemoteActionCompatParcelizer();
            int second = setNotCompletedCountvolatile.RemoteActionCompatParcelizer();
            int third = setNotCompletedCountvolatile.RemoteActionCompatParcelizer();
            // second leads the argument list and first comes last, and the inline fourth fetch
            // runs after the other three.
            RRWebInteractionMoveEventPosition result = (RRWebInteractionMoveEventPosition) MoveEventCollectorScope.write(second,
                    setNotCompletedCountvolatile.RemoteActionCompatParcelizer(), args, 2038157293, -2038157292, third, first);
            int latest = IconCompatParcelizer;
            // XOR plus twice the AND equals latest+0x73; for example, 120 gives 235, stored as
            // 107, and the next call gives 226, stored as 98.
            int after = (latest & ~0x73 | ~latest & 0x73) + ((latest & 0x73) << 1);
            read = after % 128;
            int afterParity = after % 2;
            return result;
        }
        Object[] args = {position};
        int first = setNotCompletedCountvolatile.RemoteActionCompatParcelizer();
        int second = setNotCompletedCountvolatile.RemoteActionCompatParcelizer();
        int third = setNotCompletedCountvolatile.RemoteActionCompatParcelizer();
        RRWebInteractionMoveEventPosition result = (RRWebInteractionMoveEventPosition) MoveEventCollectorScope.write(second,
                setNotCompletedCountvolatile.RemoteActionCompatParcelizer(), args, 2038157293, -2038157292, third, first);
        ((Object) null).hashCode();
        throw null;
    }
}
