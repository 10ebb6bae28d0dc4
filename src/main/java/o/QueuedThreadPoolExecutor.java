/*
 * One-argument function that takes an RRWebInteractionMoveEventPosition and returns one produced
 * by PositionDispatcher.dispatch. The call gets four seeds from
 * SentryEnvelopeHeader.JsonKeys.write plus two fixed integers. The static fields counter and
 * mirror advance on each call, and the parity of the advanced value picks the path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class QueuedThreadPoolExecutor implements Function1 {
    // State counters updated on every call; their parity selects the branch below.
    private static int counter = 1;
    private static int mirror;

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        int current = counter;
        // The form (a ^ b) + ((a & b) << 1) equals a + b, so next is counter + 41. With the
        // initial counter of 1 this gives 42, which is even, so the first call takes the returning
        // branch.
        int next = (current ^ 0x29) + ((current & 0x29) << 1);
        mirror = next % 128;
        int parity = next % 2;
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) o1;
        if (parity == 0) {
            Object[] args = {position};
            // The seeds are drawn in order but passed to dispatch as first, third, second, so
            // reordering these calls changes which value lands in which argument.
            int firstSeed = io.sentry.SentryEnvelopeHeader.JsonKeys.write();
            int secondSeed = io.sentry.SentryEnvelopeHeader.JsonKeys.write();
            int thirdSeed = io.sentry.SentryEnvelopeHeader.JsonKeys.write();
            RRWebInteractionMoveEventPosition result = (RRWebInteractionMoveEventPosition) PositionDispatcher.dispatch(io.sentry.SentryEnvelopeHeader.JsonKeys.write(),
                    args, -573441424, firstSeed, thirdSeed, secondSeed, 573441425);
            int state = mirror;
            int mixed = state & ~0x55 | ~state & 0x55;
            int carry = (state & 0x55) << 1;
            // This again reduces to a plain sum: mixed is state ^ 0x55, and adding carry gives
            // state + 85. With mirror at 42, counter becomes 127.
            int updated = (mixed ^ carry) + ((carry & mixed) << 1);
            counter = updated % 128;
            int updatedParity = updated % 2;
            return result;
        }
        Object[] args = {position};
        int firstSeed = io.sentry.SentryEnvelopeHeader.JsonKeys.write();
        int secondSeed = io.sentry.SentryEnvelopeHeader.JsonKeys.write();
        int thirdSeed = io.sentry.SentryEnvelopeHeader.JsonKeys.write();
        RRWebInteractionMoveEventPosition result = (RRWebInteractionMoveEventPosition) PositionDispatcher.dispatch(io.sentry.SentryEnvelopeHeader.JsonKeys.write(),
                args, -573441424, firstSeed, thirdSeed, secondSeed, 573441425);
        ((Object) null).hashCode();
        throw null;
    }
}
