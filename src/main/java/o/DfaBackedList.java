/*
 * Presents a SortedEntryList from a provider as a list. get and remove look up the entry at an
 * index and return what transform makes of it, size returns the length read from the list, and
 * clear hands the list to SortedEntryList.lengthOf. Every call fetches the list anew and updates
 * the two static counters, which all instances share.
 */
package o;

import java.util.AbstractList;

// List view over the entries supplied by the provider; the static counters only drive branch checks.
abstract class DfaBackedList<V> extends AbstractList<V> {
    private static int stateCounter;
    private static int stateIndex = 1;
    private ValueProvider<SortedEntryList> provider;

    /**
     * The bit expression equals stateCounter + 73, so with stateCounter at 0, next and stateIndex
     * are both 73. The provider is always asked for the list, and then an even next throws
     * ArithmeticException instead of returning it.
     */
    private static Object getSortedEntry(Object[] args) {
        DfaBackedList list = (DfaBackedList) args[0];
        int counter = stateCounter;
        int next = ((counter ^ 0x49 | counter & 0x49) << 1) - (counter & ~0x49 | ~counter & 0x49);
        stateIndex = next % 128;
        SortedEntryList entries = (SortedEntryList) list.provider.provide();
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return entries;
    }

    DfaBackedList(ValueProvider<SortedEntryList> provider) {
        this.provider = provider;
    }

    @Override
    public V get(int index) {
        stateIndex = (stateCounter + 117) % 128;
        SortedEntryList entries = (SortedEntryList) getSortedEntry(new Object[]{this});
        if (entries == null) {
            int current = stateIndex;
            int doubled = (current | 0x45) << 1;
            int negated = -(current & ~0x45 | ~current & 0x45);
            // Each bit expression here reduces to a plain sum: stateCounter becomes stateIndex +
            // 69, and then stateIndex becomes stateCounter + 7, both modulo 128.
            int counter = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
            stateCounter = counter;
            int mixed = counter ^ 7;
            int shifted = (counter & 7 | mixed) << 1;
            int negMixed = -mixed;
            stateIndex = ((shifted & negMixed) + (negMixed | shifted)) % 128;
            return null;
        }
        // The index goes to lengthOf twice, boxed in the array and again as the last argument, and
        // the KeyValuePair it returns goes to transform.
        V value = transform((KeyValuePair) SortedEntryList.lengthOf(new Object[]{entries, Integer.valueOf(index)}, -476052109, 476052115, index));
        int next = stateIndex + 62;
        // Because ~n + 2n equals n − 1, stateCounter ends as stateIndex + 61, modulo 128.
        stateCounter = (~next + (next << 1)) % 128;
        return value;
    }

    @Override
    public V remove(int index) {
        int counter = stateCounter;
        int sum = ((counter | 0x20) << 1) - (counter ^ 0x20);
        // next works out to stateCounter + 31. From 0 it is 31 and the method continues; from 1 it
        // is 32, so the list is fetched and then a NullPointerException is thrown.
        int next = ~sum + (sum << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            SortedEntryList entries = (SortedEntryList) getSortedEntry(new Object[]{this});
            throw null;
        }
        SortedEntryList entries = (SortedEntryList) getSortedEntry(new Object[]{this});
        if (entries == null) {
            int current = stateCounter;
            stateIndex = (((current | 3) << 1) - (current ^ 3)) % 128;
            return null;
        }
        V value = transform((KeyValuePair) SortedEntryList.lengthOf(new Object[]{entries, Integer.valueOf(index)}, -1928660492, 1928660503, index));
        int current = stateCounter;
        stateIndex = ((current & 0x45) + (current | 0x45)) % 128;
        return value;
    }

    @Override
    public void clear() {
        int counter = stateCounter;
        int common = counter & 0x21;
        // next is stateCounter + 33; an even result throws ArithmeticException after the list is
        // fetched.
        int next = common + (counter ^ 0x21 | common);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            SortedEntryList entries = (SortedEntryList) getSortedEntry(new Object[]{this});
            throw new ArithmeticException();
        }
        SortedEntryList entries = (SortedEntryList) getSortedEntry(new Object[]{this});
        if (entries != null) {
            int current = stateIndex;
            int shared = current & 0x2d;
            int union = -(-(current | 0x2d));
            stateCounter = (((shared | union) << 1) - (union ^ shared)) % 128;
            // Passes the list together with its identity hash code.
            SortedEntryList.lengthOf(new Object[]{entries}, 1280391626, -1280391619, System.identityHashCode(entries));
            int current1 = stateCounter;
            stateIndex = ((current1 & 0x47) + (current1 | 0x47)) % 128;
        }
        // This runs on both paths, so stateCounter ends as stateIndex + 53.
        stateCounter = (stateIndex + 53) % 128;
    }

    @Override
    public int size() {
        int counter = stateCounter;
        int mixed = counter & ~0x13 | ~counter & 0x13;
        int doubled = -(-((counter & 0x13) << 1));
        stateIndex = ((mixed ^ doubled) + ((doubled & mixed) << 1)) % 128;
        SortedEntryList entries = (SortedEntryList) getSortedEntry(new Object[]{this});
        // stateIndex was set to stateCounter + 19; when the list is missing, a
        // NullPointerException is thrown if stateCounter + 39 is even.
        if (entries == null) {
            int current = stateCounter;
            int common = current & 0x15;
            int rest = ~common & (current | 0x15);
            int shifted = common << 1;
            int next = (rest & shifted) + (shifted | rest);
            stateIndex = next % 128;
            int result = next % 2 == 0 ? 1 : 0;
            int next1 = (current ^ 0x27) + ((current & 0x27) << 1);
            stateIndex = next1 % 128;
            if (next1 % 2 == 0) {
                throw null;
            }
            return result;
        }
        // The length comes back boxed as an Integer and is returned only when stateCounter + 57 is
        // odd; otherwise ArithmeticException is thrown.
        int size = ((Integer) SortedEntryList.lengthOf(new Object[]{entries}, 206574900, -206574866,
                System.identityHashCode(entries))).intValue();
        int current = stateCounter;
        int common = current & 0x39;
        int shiftedMix = (current ^ 0x39 | common) << 1;
        int negated = -((current | 0x39) & ~common);
        int next = (shiftedMix ^ negated) + ((negated & shiftedMix) << 1);
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException();
        }
        return size;
    }

    /**
     * Maps one KeyValuePair to the element type, and get and remove return its result.
     */
    abstract V transform(KeyValuePair entry);
}
