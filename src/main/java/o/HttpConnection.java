/*
 * Casts its argument to a move-event position, passes it through CallDispatcher.write together
 * with four freshly fetched ints, and returns the cast result. It updates two static counters
 * before and after the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HttpConnection implements Function1 {
    private static int counter;
    private static int shadowCounter = 1;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        // The counter updates around the dispatched call do not affect the result.
        int unused = 2 % 2;
        int current = counter;
        // (c & 0x74) + (c | 0x74) equals c + 0x74, and ~sum + 2*sum equals sum - 1, so next is
        // counter + 115; starting from 0, shadowCounter becomes 115.
        int sum = (current & 0x74) + (current | 0x74);
        int next = ~sum + (sum << 1);
        shadowCounter = next % 128;
        int nextParity = next % 2;
        Object[] args = {(RRWebInteractionMoveEventPosition) obj};
        int first = accessgetSlots.write.RemoteActionCompatParcelizer();
        int second = accessgetSlots.write.RemoteActionCompatParcelizer();
        int third = accessgetSlots.write.RemoteActionCompatParcelizer();
        RRWebInteractionMoveEventPosition position = (RRWebInteractionMoveEventPosition) CallDispatcher.write(-2102761786,
                second, accessgetSlots.write.RemoteActionCompatParcelizer(), third, args, first, 2102761791);
        int shadow = shadowCounter;
        // By the same identities, updated is shadow + 23; from 115 that gives 138, so counter
        // becomes 10.
        int updated = (shadow ^ 0x18) + ((shadow & 0x18) << 1) - 1;
        counter = updated % 128;
        int updatedParity = updated % 2;
        return position;
    }
}
