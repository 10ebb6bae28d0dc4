/*
 * Maps an RRWebInteractionMoveEventPosition through CallDispatcher.dispatch and returns the
 * result, cast back to the same type. The call receives four DispatchSalt values and two fixed
 * ints. Before and after the call, invoke updates the static branchState from branchSeed. These
 * values do not change the returned object, but an odd second result makes invoke throw.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MovePositionMapper implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        // Opaque arithmetic on the static counters; only the parity decides a branch.
        int i = 2 % 2;
        int seed = MovePositionMapper.branchSeed;
        int shifted = (seed ^ 5 | seed & 5) << 1;
        int negated = -(~seed & 5 | seed & ~5);
        int sum = (shifted & negated) + (negated | shifted);
        branchState = sum % 128;
        int parity = sum % 2;
        Object[] args = {(RRWebInteractionMoveEventPosition) obj};
        // The calls to DispatchSalt.next() run in source order: saltA first, saltB second, then
        // two more inside the argument list. The dispatcher receives them in the order third,
        // second, first, fourth, so reordering these statements changes the arguments.
        int saltA = DispatchSalt.next();
        int saltB = DispatchSalt.next();
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) CallDispatcher.dispatch(args,
                DispatchSalt.next(), saltB, saltA, DispatchSalt.next(), -711747564, 711747564);
        int nextSeed = MovePositionMapper.branchSeed;
        // With branchSeed at 1, this gives (0x7b << 1) - 0x7b - 1 = 122. That is even, so the
        // position is returned.
        int result = ((nextSeed | 0x7a) << 1) - (nextSeed ^ 0x7a) - 1;
        branchState = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return position;
    }
}
