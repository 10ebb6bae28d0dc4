/*
 * Forwards its argument, cast to RRWebInteractionMoveEventPosition, to EnvelopeMoveDispatcher.read
 * together with two fixed keys and four values from CoroutineExceptionHandlerKt.write(). Two
 * private counters, RemoteActionCompatParcelizer and read, feed each other, and read's parity
 * picks the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AsyncHttpTransportEnvelopeSender implements Function1 {
    private static int RemoteActionCompatParcelizer = 1;
    private static int read;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = RemoteActionCompatParcelizer;
        int mixed = current ^ 0x4b;
        int carry = (current & 0x4b) << 1;
        // mixed+carry equals current+0x4b, so a start of 1 gives 76, and read becomes 76.
        int next = (mixed & carry) + (carry | mixed);
        read = next % 128;
        int parity = next % 2;
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) obj;
        // RemoteActionCompatParcelizer starts odd and is always set to an even read plus 41, so
        // for calls made one at a time next stays even and this branch is taken.
        if (parity == 0) {
            Object[] args = {position};
            int first = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
            int second = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
            int third = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
            // The fourth value is fetched inline, after first, second and third, and goes in the
            // third argument slot.
            RRWebInteractionMoveEventPosition result = (RRWebInteractionMoveEventPosition) EnvelopeMoveDispatcher.read(-1716184202,
                    1716184204, kotlinx.coroutines.CoroutineExceptionHandlerKt.write(), second, third, args, first);
            int latest = read;
            int common = latest & 0x29;
            int combined = -(-(latest ^ 0x29 | common));
            // The sum of AND and OR equals latest+0x29; for example, 76 becomes 117, and the next
            // call gives (117+75)%128 = 64.
            int after = (common ^ combined) + ((combined & common) << 1);
            RemoteActionCompatParcelizer = after % 128;
            int afterParity = after % 2;
            return result;
        }
        Object[] args = {position};
        int first = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
        int second = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
        int third = kotlinx.coroutines.CoroutineExceptionHandlerKt.write();
        RRWebInteractionMoveEventPosition result = (RRWebInteractionMoveEventPosition) EnvelopeMoveDispatcher.read(-1716184202,
                1716184204, kotlinx.coroutines.CoroutineExceptionHandlerKt.write(), second, third, args, first);
        throw null;
    }
}
