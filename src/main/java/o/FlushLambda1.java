/*
 * Takes a Payload, computes a value from the private static counter inState and stores its
 * remainder mod 128 in outState. The parity of that value picks one of two paths. On odd parity it
 * calls CallTable.invoke with the payload in a one-element array plus values from nextValue,
 * updates inState from outState and returns the call's result. On even parity it makes the same
 * call and then throws NullPointerException. Both counters are static, so every instance and call
 * shares them.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FlushLambda1 implements Function1 {
    private static int inState;
    private static int outState = 1;

    // Updates the shared state counters around an indirect call for the given payload.
    @Override // o.Invokable1
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int state = inState;
        int masked = state & 0xb;
        int shifted = (state ^ 0xb | masked) << 1;
        int negated = -((state | 0xb) & ~masked);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        // Java remainder keeps the sign of next, so a negative next leaves a negative outState.
        outState = next % 128;
        int parity = next % 2;
        Payload payload = (Payload) input;
        // Example: with inState 0, masked is 0, shifted is 22, negated is -11, and next is -18 -
        // (-29) = 11; 11 is odd, so this path is taken.
        if (parity != 0) {
            Object[] args = {payload};
            int first = ((IntSource.Companion) null).nextValue();
            int second = ((IntSource.Companion) null).nextValue();
            int third = ((IntSource.Companion) null).nextValue();
            Payload result = (Payload) CallTable.invoke(((IntSource.Companion) null)
                    .nextValue(), args, first, -1124711813, second, 1124711818, third);
            int current = outState;
            int currentMasked = current & 0x5d;
            int combined = current ^ 0x5d | currentMasked;
            int updated = (currentMasked ^ combined) + ((combined & currentMasked) << 1);
            // Only the odd path writes inState back, and it derives the new value from outState.
            inState = updated % 128;
            int updatedParity = updated % 2;
            return result;
        }
        Object[] args = {payload};
        int first = ((IntSource.Companion) null).nextValue();
        int second = ((IntSource.Companion) null).nextValue();
        int third = ((IntSource.Companion) null).nextValue();
        Payload result = (Payload) CallTable.invoke(((IntSource.Companion) null)
                .nextValue(), args, first, -1124711813, second, 1124711818, third);
        // throw null raises NullPointerException, so this path never returns the result.
        throw null;
    }
}
