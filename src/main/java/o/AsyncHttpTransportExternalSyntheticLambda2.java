/*
 * Passes its argument, cast to RRWebInteractionMoveEventPosition, to TransportMoveDispatcher.read
 * with two fixed keys and four DispatchSeed.value() results. It returns the result cast back. The
 * private counters write and RemoteActionCompatParcelizer are updated before and after the call,
 * and the first one's parity picks the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AsyncHttpTransportExternalSyntheticLambda2 implements Function1 {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = write;
        // The bracket is current XOR 0x5d, so next equals current+0x5d; write 1 gives 94, and the
        // counter becomes 94.
        int next = ((current | 0x5d) << 1) - (~current & 0x5d | current & ~0x5d);
        RemoteActionCompatParcelizer = next % 128;
        int parity = next % 2;
        Object[] args = {(RRWebInteractionMoveEventPosition) obj};
        RRWebInteractionMoveEventPosition position;
        // write starts odd and is always reset to an even value plus 77, so for calls made one at
        // a time next is even and the else branch runs.
        if (parity != 0) {
            int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
            position = (RRWebInteractionMoveEventPosition) TransportMoveDispatcher.read(635439170,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), args, -635439165, first,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), second);
            int failure = 15 / 0;
        } else {
            // args goes in the third slot, and two inline fetches fill the second and sixth slots
            // in evaluation order.
            int first = com.google.android.gms.common.api.internal.DispatchSeed.value();
            int second = com.google.android.gms.common.api.internal.DispatchSeed.value();
            position = (RRWebInteractionMoveEventPosition) TransportMoveDispatcher.read(635439170,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), args, -635439165, first,
                    com.google.android.gms.common.api.internal.DispatchSeed.value(), second);
        }
        int latest = RemoteActionCompatParcelizer;
        // This equals latest+0x4e-1, i.e. latest+77; 94 gives 171, stored as 43. The value is odd,
        // so invoke reaches the return.
        int after = (latest & 0x4e) + (latest | 0x4e) - 1;
        write = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return position;
    }
}
