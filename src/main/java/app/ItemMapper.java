/*
 * Implements Invokable: the argument is cast to MappedItem, wrapped in a one-element array, and
 * passed to ItemDispatcher.dispatch with two fixed constants and four keys from DispatchKeys.next,
 * and the returned MappedItem is the result. The static fields sequence and lastValue are updated
 * by bit arithmetic, and the parity of that arithmetic chooses the branch.
 */
package app;

public final class ItemMapper implements Invokable {
    private static int lastValue = 0;
    private static int sequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int unused = 2 % 2;
        int current = sequence;
        // With sequence at its start value 1: 1 & 0x5c = 0 and 1 | 0x5c = 93, so mixed = 92,
        // lastValue becomes 92 and parity is 0, which takes the first branch.
        int mixed = (current & 0x5c) + (current | 0x5c) - 1;
        lastValue = mixed % 128;
        int parity = mixed % 2;
        // The cast throws ClassCastException before any dispatch when obj is not a MappedItem;
        // null passes the cast.
        Object[] args = {(MappedItem) obj};
        if (parity == 0) {
            // Three keys are drawn here and a fourth inside the call; dispatch receives the fourth
            // first, then the other three in reverse order of drawing.
            int firstKey = DispatchKeys.next();
            int secondKey = DispatchKeys.next();
            int thirdKey = DispatchKeys.next();
            // The actual mapping is dispatched reflectively.
            MappedItem result = (MappedItem) ItemDispatcher.dispatch(DispatchKeys.next(),
                    args, 452920524, -452920520, thirdKey, secondKey, firstKey);
            int next = sequence;
            int masked = next & 0x61;
            int updated = ((next | 0x61) & ~masked) + (masked << 1);
            lastValue = updated % 128;
            if (updated % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        int firstKey = DispatchKeys.next();
        int secondKey = DispatchKeys.next();
        int thirdKey = DispatchKeys.next();
        MappedItem result = (MappedItem) ItemDispatcher.dispatch(DispatchKeys.next(),
                args, 452920524, -452920520, thirdKey, secondKey, firstKey);
        ((Object) null).hashCode();
        throw null;
    }
}
