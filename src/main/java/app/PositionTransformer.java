/*
 * Function that passes a move-event position through a dispatcher call keyed by fixed integers and
 * returns its result. Each call also overwrites the static counter with a value derived from the
 * static state.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class PositionTransformer implements Function1<RRWebInteractionMoveEventPosition, RRWebInteractionMoveEventPosition> {
    private static int counter;
    private static int state = 1;

    @Override
    public final RRWebInteractionMoveEventPosition invoke(RRWebInteractionMoveEventPosition position) {
        int remainder = 2 % 2;
        int current = state;
        int doubled = (current | 0x43) << 1;
        int negated = -(current ^ 0x43);
        // This expression equals doubled plus negated. With state 1 that is 134 - 66 = 68, so
        // counter becomes 68 and the even parity takes the first branch.
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        counter = mixed % 128;
        int parity = mixed % 2;
        if (parity == 0) {
            Object[] args = {position};
            int first = OpaqueValues.next();
            int second = OpaqueValues.next();
            return (RRWebInteractionMoveEventPosition) MethodDispatcher.call(1044492241, OpaqueValues.next(),
                    second, args, -1044492236, OpaqueValues.next(), first);
        }
        Object[] args = {position};
        int first = OpaqueValues.next();
        int second = OpaqueValues.next();
        RRWebInteractionMoveEventPosition result = (RRWebInteractionMoveEventPosition) MethodDispatcher.call(1044492241,
                OpaqueValues.next(), second, args, -1044492236, OpaqueValues.next(), first);
        throw null;
    }
}
