/*
 * Turns its single argument into a RRWebInteractionMoveEventPosition by passing it, with four
 * ih.write() values and two constants, to createConnection$1.IconCompatParcelizer. Before and
 * after that call it recomputes the static remainder from counter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class createConnection implements Function1 {
    private static int counter = 0;
    private static int remainder = 1;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object p1) {
        // Counter bookkeeping; the computed parities are not used further.
        int unusedParity = 2 % 2;
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next is counter + 21; with counter at 0, next is 21
        // and remainder becomes 21.
        int next = (current & 0x15) + (current | 0x15);
        remainder = next % 128;
        int nextParity = next % 2;
        // The cast checks p1's type before the call; an argument of another type throws
        // ClassCastException here.
        Object[] args = {(RRWebInteractionMoveEventPosition) p1};
        int lastKey = ih.write();
        int middleKey = ih.write();
        // lastKey and middleKey are fetched first, then two more ih.write() values are fetched
        // inline in argument order. Reordering these calls changes which value lands in which
        // slot.
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) createConnection$1.IconCompatParcelizer(-1573998782, ih.write(), middleKey, args, 1573998783, ih.write(), lastKey);
        int after = counter;
        // (a | b) * 2 - (a ^ b) equals a + b, so sum is counter + 9; with counter at 0, remainder
        // becomes 9.
        int shifted = (after | 9) << 1;
        int negated = -(after ^ 9);
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        remainder = sum % 128;
        int sumParity = sum % 2;
        return position;
    }
}
