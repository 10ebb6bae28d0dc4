/*
 * Wraps a SortedEntryList as an EncodableValue whose Packet is the list itself, and delegates
 * equality, hashing and text to that list. read(ByteStreamCodec) feeds the list to the codec one
 * entry at a time, each preceded by a numeric tag chosen from the entry's kind. decode reads
 * tagged packets back into the list using the inverse mapping. Every non-constructor method
 * updates the two static counters shared by all instances, and several throw when a
 * counter-derived step has the wrong parity.
 */
package o;

import java.util.Objects;

public final class EntryListValue implements EncodableValue {
    // Shared call counters; the parity checks below throw when a counter has an unexpected parity.
    public static int primaryCounter = 1;
    public static int secondaryCounter;
    /**
     * Never null, because the no-argument constructor creates an empty list and the other
     * constructor rejects null with NullPointerException.
     */
    public final SortedEntryList entries;

    public EntryListValue() {
        entries = new SortedEntryList();
    }

    public EntryListValue(SortedEntryList d) {
        entries = Objects.requireNonNull(d);
    }

    private static EntryListValue wrap(SortedEntryList d) {
        EntryListValue value = new EntryListValue(d);
        secondaryCounter = (primaryCounter + 63) % 128;
        return value;
    }

    @Override
    public final Packet getValue() {
        // step is fixed from primaryCounter on entry, and the list is returned only when step is
        // even, that is, when primaryCounter was odd, as with its initial 1 (1 + 31 = 32).
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        primaryCounter = (secondaryCounter + 29) % 128;
        SortedEntryList value = entries;
        primaryCounter = (secondaryCounter + 85) % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException();
        }
        return value;
    }

    @Override
    public final EncodableValue read(Packet d) {
        int step = primaryCounter + 121;
        secondaryCounter = step % 128;
        // The cast fails with ClassCastException for any other Packet type; when primaryCounter
        // was even on entry, step is odd, so a wrapper is built and dropped before the throw.
        SortedEntryList list = (SortedEntryList) d;
        if (step % 2 != 0) {
            wrap(list);
            throw new NullPointerException();
        }
        return wrap(list);
    }

    @Override
    public final boolean equals(Object obj) {
        int start = secondaryCounter;
        // This check runs before any comparison: an odd secondaryCounter makes step even and
        // equals throws, while its initial 0 gives 115 and lets the comparison proceed.
        int step = start + 115;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        if (this == obj) {
            int next = primaryCounter + 63;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                throw new NullPointerException();
            }
            return true;
        }
        if (obj != null) {
            primaryCounter = (start + 105) % 128;
            // Null and objects of another class fall through to false; otherwise the result is the
            // wrapped lists' own equals.
            if (getClass() == obj.getClass()) {
                boolean equal = entries.equals(((EntryListValue) obj).entries);
                secondaryCounter = (primaryCounter + 51) % 128;
                return equal;
            }
        }
        secondaryCounter = (primaryCounter + 55) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        primaryCounter = (secondaryCounter + 117) % 128;
        int hash = entries.hashCode();
        // The list's hash is computed first but returned only when step is even, and since
        // primaryCounter was just set from secondaryCounter, the outcome depends on
        // secondaryCounter on entry.
        int step = primaryCounter + 13;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException();
        }
        return hash;
    }

    @Override
    public final String toString() {
        int step = secondaryCounter + 23;
        primaryCounter = step % 128;
        SortedEntryList value = entries;
        // Throws when secondaryCounter was odd on entry, as with 1 + 23 = 24; an even value
        // returns the list's text.
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return value.toString();
    }

    @Override
    public final void read(ByteStreamCodec codec) {
        primaryCounter = (secondaryCounter + 115) % 128;
        // The Integer result bounds the entry loop, and a zero result takes the else-branch, which
        // skips the loop along with the opening and closing codec calls.
        int count = ((Integer) SortedEntryList.dispatch(new Object[]{entries}, 206574900, -206574866, System.identityHashCode(entries))).intValue();
        if (count != 0) {
            ByteStreamCodec.dispatch(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
            int step = secondaryCounter + 23;
            int i = 0;
            while (true) {
                primaryCounter = step % 128;
                if (i >= count) {
                    break;
                }
                primaryCounter = (secondaryCounter + 53) % 128;
                // Tag by kind: -970674652 sends 2, 3191576 sends 3 and 1853176582 sends 1, each
                // followed by the entry's packet through StreamDispatcher; decode maps the same
                // tags back to these kinds, and an entry of any other kind contributes nothing.
                KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(new Object[]{entries, Integer.valueOf(i)}, -476052109, 476052115, i);
                switch (entry.getKind()) {
                    case -970674652:
                        ByteStreamCodec.dispatch(new Object[]{codec, 2L}, -1172939656, 1172939670, System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        secondaryCounter = (primaryCounter + 103) % 128;
                        break;
                    case 3191576:
                        ByteStreamCodec.dispatch(new Object[]{codec, 3L}, -1172939656, 1172939670, System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        secondaryCounter = (primaryCounter + 119) % 128;
                        break;
                    case 1853176582:
                        ByteStreamCodec.dispatch(new Object[]{codec, 1L}, -1172939656, 1172939670, System.identityHashCode(codec));
                        StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), codec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        primaryCounter = (secondaryCounter + 3) % 128;
                        break;
                }
                i++;
                step = secondaryCounter + 113;
            }
            ByteStreamCodec.dispatch(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
            int end = secondaryCounter + 123;
            primaryCounter = end % 128;
            // On this path an odd end returns and an even one falls through to the
            // ArithmeticException, while the empty-list path below reverses that test.
            if (end % 2 != 0) {
                return;
            }
        } else {
            secondaryCounter = (primaryCounter + 1) % 128;
            ByteStreamCodec.dispatch(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            int end = primaryCounter + 95;
            secondaryCounter = end % 128;
            if (end % 2 == 0) {
                return;
            }
        }
        throw new ArithmeticException();
    }

    @Override
    public final void decode(final ByteStreamCodec codec) {
        primaryCounter = (secondaryCounter + 79) % 128;
        // A non-negative count bounds the loop, while a negative one leaves the length open and
        // the loop stops once the codec call in the else-branch returns true.
        int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{codec}, 815120687, -815120665, System.identityHashCode(codec))).intValue();
        primaryCounter = (secondaryCounter + 1) % 128;
        int i = 0;
        while (true) {
            if (count >= 0) {
                secondaryCounter = (primaryCounter + 77) % 128;
                if (i >= count) {
                    break;
                }
                primaryCounter = (secondaryCounter + 47) % 128;
            } else if (((Boolean) ByteStreamCodec.dispatch(new Object[]{codec}, -1014706746, 1014706759, System.identityHashCode(codec))).booleanValue()) {
                break;
            }
            // Each pass reads a long tag narrowed to int; tags 1, 2 and 3 read a Packet and pass
            // it with kind 1853176582, -970674652 or 3191576 to a dispatch on entries, and any
            // other tag reads no packet but still counts toward count.
            switch ((int) ((Long) ByteStreamCodec.dispatch(new Object[]{codec}, 1223668793, -1223668793, System.identityHashCode(codec))).longValue()) {
                case 1: {
                    Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    SortedEntryList.dispatch(new Object[]{entries, 1853176582, value}, 2116549048, -2116549025, 1853176582);
                    primaryCounter = (secondaryCounter + 109) % 128;
                    break;
                }
                case 2: {
                    Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    SortedEntryList.dispatch(new Object[]{entries, -970674652, value}, 2116549048, -2116549025, -970674652);
                    primaryCounter = (secondaryCounter + 61) % 128;
                    break;
                }
                case 3: {
                    Packet value = (Packet) StreamDispatcher.dispatch(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis());
                    SortedEntryList.dispatch(new Object[]{entries, 3191576, value}, 2116549048, -2116549025, 3191576);
                    primaryCounter = (secondaryCounter + 103) % 128;
                    break;
                }
            }
            i++;
            primaryCounter = (secondaryCounter + 99) % 128;
        }
        primaryCounter = (secondaryCounter + 67) % 128;
    }
}
