/*
 * A Packet of kind 91 that holds an ordered ArrayList of child packets. Its list operations are
 * add, insert, get, set, remove, clear, size and a typed lookup, and each is reached through the
 * static dispatch router with an Object[] whose first element is the target list. Every operation
 * also advances the two static counters flowState and flowCounter. Those counters are shared by
 * every ItemList in the process and kept within -127..127 by % 128. Equality needs the same
 * runtime class and equal items, and hashCode is the items list's hash.
 */
package o;

import java.util.ArrayList;
import java.util.Objects;

public class ItemList extends Packet {
    private static int flowState = 1;
    private static int flowCounter;
    final ArrayList<Packet> items;

    // The operation is chosen by an opaque expression over the three selector arguments
    public static Object dispatch(Object[] args, int key, int salt, int seed) {
        int notKey = ~key;
        int notSeed = ~seed;
        int notSalt = ~salt;
        int notEither = notKey | notSalt;
        switch (key * 868 + salt * 868 + (~(notKey | notSeed) | ~(notSalt | notSeed)) * -867 + (~notEither | ~(notKey | seed) | ~(notSalt | seed)) * -1734
                + (~(key | notSalt | seed) | (~(salt | notKey | seed) | ~(notSeed | notEither))) * 867) {
            case 1:
                return clearItems(args);
            case 2:
                {
                    // Appends to the end. Objects.requireNonNull throws NullPointerException for a
                    // null item before the list changes, so this path never stores null.
                    ItemList list = (ItemList) args[0];
                    Packet item = (Packet) args[1];
                    int state = flowState;
                    // The three lines compute state + 0x61: with flowState 1, common is 1, merged
                    // is 97, and flowCounter becomes 96 + 2 = 98.
                    int common = state & 0x61;
                    int merged = -(-(state ^ 0x61 | common));
                    flowCounter = ((common ^ merged) + ((merged & common) << 1)) % 128;
                    list.items.add(Objects.requireNonNull(item));
                    int counter = flowCounter;
                    // doubled + negated equals flowCounter + 29, so a flowCounter of 98 gives a
                    // flowState of 127.
                    int doubled = (counter | 0x1d) << 1;
                    int negated = -(counter ^ 0x1d);
                    flowState = ((doubled & negated) + (negated | doubled)) % 128;
                    return null;
                }
            case 3:
                return removeItem(args);
            case 4:
                return insertItem(args);
            case 5:
                return itemCount(args);
            case 6:
                return getItem(args);
            case 7:
                return getEntryList(args);
            // Any selector value the cases above do not match lands here, so args is then read as
            // {list, index, item}.
            default:
                return setItem(args);
        }
    }

    public ItemList() {
        // Starts empty with the shared empty ByteString, and the ArrayList is created and owned by
        // this instance.
        super(91, ByteString.EMPTY);
        items = new ArrayList<>();
    }

    ItemList(ByteString bytes, ArrayList<Packet> items) {
        super(91, bytes);
        // The given ArrayList is stored as is, so later changes made through the caller's
        // reference show up in this ItemList.
        this.items = items;
    }

    private static Object itemCount(Object[] args) {
        ItemList list = (ItemList) args[0];
        int counter = flowCounter;
        int common = counter & 0x39;
        // next works out to flowCounter + 57, so a flowCounter of 98 gives 155, which is stored as
        // 27.
        int next = common + (counter ^ 0x39 | common);
        flowState = next % 128;
        if (next % 2 == 0) {
            list.items.size();
            throw new ArithmeticException();
        }
        // The size is returned boxed as an Integer, since dispatch returns Object.
        int size = list.items.size();
        int state = flowState;
        int stateCommon = state & 0x57;
        int result = ((state ^ 0x57 | stateCommon) << 1) - ~-((state | 0x57) & ~stateCommon) - 1;
        flowCounter = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return size;
    }

    private static Object clearItems(Object[] args) {
        ItemList list = (ItemList) args[0];
        int state = flowState;
        // next is flowState + 1, so with flowState 1 the counter becomes 2.
        int next = (state ^ 2) + ((state & 2) << 1) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            list.items.clear();
            throw null;
        }
        list.items.clear();
        return null;
    }

    private static Object getItem(Object[] args) {
        ItemList list = (ItemList) args[0];
        // Any Number is accepted and truncated by intValue, so 2.9 selects index 2. An index
        // outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException.
        int index = ((Number) args[1]).intValue();
        int state = flowState;
        int common = state & 0x19;
        int next = common - ~(state ^ 0x19 | common) - 1;
        flowCounter = next % 128;
        Packet item = list.items.get(index);
        if (next % 2 != 0) {
            throw null;
        }
        int counter = flowCounter;
        // The sum is flowCounter + 85, so a counter of 2 makes flowState 87.
        int result = (counter & 0x55) + (counter | 0x55);
        flowState = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return item;
    }

    private static Object setItem(Object[] args) {
        ItemList list = (ItemList) args[0];
        int index = ((Number) args[1]).intValue();
        // Unlike the add and insert paths, no null check is made here, so the slot can be set to
        // null.
        Packet item = (Packet) args[2];
        int counter = flowCounter;
        // The expression reduces to flowCounter + 23 before % 128.
        flowState = (-2 - ~((counter ^ 0x18) + ((counter & 0x18) << 1))) % 128;
        // ArrayList.set returns the replaced element, which becomes this method's result, and the
        // list size is unchanged.
        Packet previous = list.items.set(index, item);
        int state = flowState;
        int next = ((state | 0x49) << 1) - (state ^ 0x49);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
        return previous;
    }

    // Returns the item at the index when it is an entry list (type 123), otherwise null
    private static Object getEntryList(Object[] args) {
        Object[] getArgs = new Object[2];
        getArgs[0] = (ItemList) args[0];
        int index = ((Number) args[1]).intValue();
        // This is flowCounter + 119, reduced by % 128.
        flowState = (-2 - ~(flowCounter + 120)) % 128;
        getArgs[1] = index;
        // The item is fetched by re-entering dispatch with {list, index}, and the index itself is
        // the third selector argument.
        Packet item = (Packet) dispatch(getArgs, -690092357, 690092363, index);
        if (item.kind != 123) {
            int next = -2 - ~(flowState + 120);
            int counter = next % 128;
            flowCounter = counter;
            if (next % 2 != 0) {
                throw null;
            }
            int shifted = ((counter | 0x2e) << 1) - (counter ^ 0x2e);
            int result = ~shifted + (shifted << 1);
            flowState = result % 128;
            if (result % 2 == 0) {
                throw new ArithmeticException();
            }
            return null;
        }
        // The kind check above is the only guard for this cast.
        SortedEntryList entries = (SortedEntryList) item;
        int state = flowState;
        flowCounter = ((state & 0x2d) + (state | 0x2d)) % 128;
        return entries;
    }

    private static Object insertItem(Object[] args) {
        ItemList list = (ItemList) args[0];
        // Valid indices run from 0 to size inclusive, where size appends. Later items shift right,
        // and a null item is rejected before insertion.
        int index = ((Number) args[1]).intValue();
        Packet item = (Packet) args[2];
        int state = flowState;
        int common = state & 5;
        int doubled = (state ^ 5 | common) << 1;
        int negated = -((state | 5) & ~common);
        flowCounter = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        list.items.add(index, Objects.requireNonNull(item));
        int counter = flowCounter;
        int next = (counter & 0x3c) + (counter | 0x3c) - 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object removeItem(Object[] args) {
        ItemList list = (ItemList) args[0];
        // index is a primitive int, so ArrayList.remove(int) runs and removes by position rather
        // than by object, then returns the removed item.
        int index = ((Number) args[1]).intValue();
        // For example, a flowCounter of 27 gives 52.
        int next = flowCounter + 25;
        flowState = next % 128;
        Packet removed = list.items.remove(index);
        if (next % 2 == 0) {
            throw null;
        }
        int shifted = flowState + 74;
        int result = ~shifted + (shifted << 1);
        flowCounter = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return removed;
    }

    @Override
    public boolean equals(Object other) {
        int state = flowState;
        int common = state & 0x47;
        int merged = -(-(state ^ 0x47 | common));
        flowCounter = ((common & merged) + (common | merged)) % 128;
        // Identity returns true at once without comparing items.
        if (this == other) {
            state += 3;
            int counter = state % 128;
            flowCounter = counter;
            flowState = ((counter & 0x25) + (counter | 0x25)) % 128;
            return true;
        }
        if (other != null) {
            int next = (state & 0x72) + (state | 0x72) - 1;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw new ArithmeticException();
            }
            // An exact class match is required, so a subclass instance never equals a plain
            // ItemList even with the same items.
            if (getClass() == other.getClass()) {
                ItemList list = (ItemList) other;
                // ArrayList.equals compares size and then each pair of elements in order through
                // their own equals.
                boolean equals = items.equals(list.items);
                int counter = flowCounter;
                flowState = (((counter | 0xb) << 1) - (counter ^ 0xb)) % 128;
                return equals;
            }
        }
        int latest = flowState;
        int latestCommon = latest & 0x3b;
        int doubled = (latest ^ 0x3b | latestCommon) << 1;
        int negated = -((latest | 0x3b) & ~latestCommon);
        int result = (doubled ^ negated) + ((negated & doubled) << 1);
        flowCounter = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int counter = flowCounter;
        flowState = (((counter ^ 0x4d | counter & 0x4d) << 1) - ~-(counter & ~0x4d | ~counter & 0x4d) - 1) % 128;
        // The hash tracks the item contents, so an ItemList kept as a hash key stays findable only
        // while its list is left unchanged.
        int hashCode = items.hashCode();
        int state = flowState;
        flowCounter = ((state & ~0x53 | ~state & 0x53) + ((state & 0x53) << 1)) % 128;
        return hashCode;
    }

    // Another class of this name, from ItemList.2.java
    public static final class ItemListVariant2 extends DfaBackedList {
        private static int guard;
        private static int state = 1;
        private StoreMap owner;

        // Selects the operation from the three keys.
        private static Object dispatch(Object[] args, int i, int j, int k) {
            int i3 = ~i;
            int i4 = ~j;
            int i5 = ~k;
            int i6 = i | j;
            int i7 = ~(j | i5);
            if (i * 85 + j * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | k)) * -84 + (i | ~(k | i4) | i7) * -84
                    + (~i6 | i7) * 84 != 1) {
                // One-argument form: args is {pair}, and the pair's key is returned as is, even
                // when it is null.
                KeyValuePair pair = (KeyValuePair) args[0];
                int i8 = guard;
                int i9 = (i8 & 0x20) + (i8 | 0x20);
                int i10 = ~i9 + (i9 << 1);
                state = i10 % 128;
                ByteString key = pair.key;
                if (i10 % 2 == 0) {
                    throw null;
                }
                int i11 = guard;
                state = ((i11 & 0x25) - ~-(-(i11 | 0x25)) - 1) % 128;
                return key;
            }
            // Two-argument form: args is {list, pair}. Only the pair is forwarded, re-entering
            // dispatch with the current time as the third argument.
            ItemListVariant2 list = (ItemListVariant2) args[0];
            Object[] lookup = {(KeyValuePair) args[1]};
            state = (guard + 33) % 128;
            ByteString key = (ByteString) dispatch(lookup, -1587835560, 1587835560, (int) System.currentTimeMillis());
            int current = state;
            int i8 = current ^ 0x65;
            int i9 = -(-((current & 0x65) << 1));
            guard = (((i8 | i9) << 1) - (i9 ^ i8)) % 128;
            return key;
        }

        ItemListVariant2(StoreMap owner, ValueProvider provider) {
            super(provider);
            this.owner = owner;
        }

        @Override
        final Object transform(KeyValuePair pair) {
            // Passes this and the pair, with this object's identity hash as the third selector
            // argument.
            return dispatch(new Object[]{this, pair}, 184736800, -184736799, System.identityHashCode(this));
        }
    }
}
