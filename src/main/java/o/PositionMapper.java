/*
 * Maps a PositionData to a PositionData by passing it in a one-element array to Dispatcher.call,
 * together with four IntSource.next() values, and updates the static lastCounter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PositionMapper implements Function1 {
    private static int baseCounter;
    private static int lastCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int base = baseCounter;
        // The branch is chosen by this value's parity: with baseCounter 0, next is 31, so
        // lastCounter is 31 and parity 1, and the dispatch-and-return path runs.
        int next = (base ^ 31) + ((base & 31) << 1);
        lastCounter = next % 128;
        int parity = next % 2;
        Object[] objArr = {(PositionData) obj};
        if (parity != 0) {
            // Values are passed in a different order than they are fetched, so reordering these
            // calls changes which argument each reaches.
            int first = IntSource.next();
            int second = IntSource.next();
            int third = IntSource.next();
            // The mapping itself is resolved through the dispatcher
            PositionData position = (PositionData) Dispatcher.call(first, 198760856, -198760855, IntSource.next(), third, objArr, second);
            int shifted = baseCounter + 76;
            // With baseCounter 0, shifted is 76 and updated is -77 + 152 = 75, which is odd, so
            // position is returned.
            int updated = ~shifted + (shifted << 1);
            lastCounter = updated % 128;
            if (updated % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return position;
        }
        int first = IntSource.next();
        int second = IntSource.next();
        int third = IntSource.next();
        PositionData position = (PositionData) Dispatcher.call(first, 198760856, -198760855, IntSource.next(), third, objArr, second);
        ((Object) null).hashCode();
        throw null;
    }
}
