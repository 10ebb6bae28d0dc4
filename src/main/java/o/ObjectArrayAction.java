/*
 * Forwards its argument, cast to RRWebInteractionMoveEventPosition, to
 * NoOpTransport$1.IconCompatParcelizer together with four getHandle values and two fixed integers,
 * and returns the result cast back to that type. Along the way it rewrites the static
 * writeCounter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ObjectArrayAction implements Function1 {
    private static int writeCounter = 1;
    private static int readCounter;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = readCounter;
        // current XOR 0x77 plus twice current AND 0x77 equals current + 0x77; with readCounter at
        // 0 this gives 119, so writeCounter becomes 119.
        int next = (current & ~0x77 | ~current & 0x77) + ((current & 0x77) << 1);
        writeCounter = next % 128;
        int parity = next % 2;
        Object[] args = {(RRWebInteractionMoveEventPosition) obj};
        int thirdHandle = getHandle.RemoteActionCompatParcelizer();
        int secondHandle = getHandle.RemoteActionCompatParcelizer();
        int firstHandle = getHandle.RemoteActionCompatParcelizer();
        // Delegates the actual work through an indirect dispatcher
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) NoOpTransport$1.IconCompatParcelizer(getHandle.RemoteActionCompatParcelizer(),
                args, -1782181486, 1782181487, firstHandle, secondHandle, thirdHandle);
        int after = readCounter + 55;
        writeCounter = after % 128;
        int afterParity = after % 2;
        return position;
    }
}
