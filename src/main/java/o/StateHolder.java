/*
 * Holds a SortedEntryList and exposes it through Chainable. toPacket returns the list itself,
 * fromPacket wraps a list in a new holder, and equals, hashCode and toString defer to the list.
 * writeTo and readFrom stream the entries through a ByteStreamCodec, each as an integer tag
 * followed by its value, using the same tag-to-key pairs in both directions. Every method also
 * moves two static counters shared by all instances, and most throw when a counter has the wrong
 * parity, so a call on one holder affects whether later calls on any holder succeed.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.service.tracker.Tracker;

public final class StateHolder<T> implements Chainable {
    Tracker tracker;
    Function1<ValueProducer<T>, T> producer;
    T value;

    // Control-flow counters; an unexpected parity makes the methods below fail.
    public static int primaryCounter = 1;

    /**
     * The starting state has primaryCounter odd and secondaryCounter even. In it, getBuffer,
     * toPacket, equals, hashCode, toString and fromPacket all return normally, and each that
     * succeeds leaves primaryCounter odd and secondaryCounter even again.
     */
    public static int secondaryCounter = 0;


    /**
     * getBuffer and toPacket hand out this same list object, so changes made through them change
     * this holder.
     */
    public final SortedEntryList entries;


    public StateHolder() {
        entries = new SortedEntryList();
    }


    /**
     * A null list throws NullPointerException here, before any counter is touched.
     */
    private StateHolder(SortedEntryList entries) {
        this.entries = java.util.Objects.requireNonNull(entries);
    }


    private static StateHolder wrap(SortedEntryList entryList) {
        final StateHolder newValue = new StateHolder(entryList);
        // Returns only when secondaryCounter is odd; for example, 90 gives 191, which passes and
        // sets primaryCounter to 63.
        int check = secondaryCounter + 101;
        primaryCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return newValue;
    }


    public final SortedEntryList getBuffer() {
        int counter = primaryCounter;
        // Passes only when primaryCounter is odd; 1 gives 26. Adding 65 keeps the same parity as
        // adding 25, so the second test passes whenever the first did.
        int check = counter + 25;
        secondaryCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        SortedEntryList entries = this.entries;
        check = counter + 65;
        secondaryCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return entries;
    }


    @Override
    public final Packet toPacket() {
        // Succeeds only when secondaryCounter is even: check is then odd, primaryCounter becomes
        // odd, and getBuffer passes. With an even check, getBuffer throws first. From the start
        // state, 0 gives 67, and getBuffer leaves secondaryCounter at 4.
        int check = secondaryCounter + 67;
        primaryCounter = check % 128;
        SortedEntryList buffer = getBuffer();
        if (check % 2 == 0) {
            throw new ArithmeticException();
        }
        return buffer;
    }


    @Override
    public final boolean equals(final Object o) {
        // Returns normally only when primaryCounter is odd. The identity path adds 61, the
        // same-class path ends on a value with primaryCounter's parity, and the fallback adds 11.
        int counter = primaryCounter;
        secondaryCounter = (counter + 119) % 128;
        if (this == o) {
            secondaryCounter = (counter + 75) % 128;
            counter += 61;
            secondaryCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (o != null) {
            secondaryCounter = (counter + 125) % 128;
            // Requires the exact runtime class; equality then rests on the two lists alone.
            if (getClass() == o.getClass()) {
                // Intrinsics depends only on list contents. hashCode delegates to the same list,
                // which keeps the two consistent.
                boolean c = entries.equals(((StateHolder) o).entries);
                int check = secondaryCounter + 45;
                primaryCounter = check % 128;
                if (check % 2 == 0) {
                    throw new ArithmeticException();
                }
                return c;
            }
        }
        int check = primaryCounter + 11;
        secondaryCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Throws ArithmeticException unless primaryCounter is odd, the same condition equals
        // needs, and leaves primaryCounter unchanged.
        secondaryCounter = (primaryCounter + 71) % 128;
        int c = entries.hashCode();
        int check = primaryCounter + 5;
        secondaryCounter = check % 128;
        if (check % 2 != 0) {
            throw new ArithmeticException();
        }
        return c;
    }


    @Override
    public final String toString() {
        // Needs primaryCounter odd. That makes secondaryCounter even, so the second test, which
        // adds 105, always passes and leaves primaryCounter odd.
        int check = primaryCounter + 93;
        secondaryCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        String string = entries.toString();
        check = secondaryCounter + 105;
        primaryCounter = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return string;
    }


    @Override
    public final Chainable fromPacket(Packet packet) {
        // Needs primaryCounter odd. With an even value, secondaryCounter turns odd and wrap
        // throws. With 1, check is 90, wrap sets primaryCounter to 63, and 63 plus 41 is even, so
        // the holder is returned.
        int check = primaryCounter + 89;
        secondaryCounter = check % 128;
        // A Packet of another type throws ClassCastException; a null one passes the cast and fails
        // in the constructor.
        SortedEntryList entryList = (SortedEntryList) packet;
        if (check % 2 != 0) {
            wrap(entryList);
            throw null;
        }
        StateHolder holder = wrap(entryList);
        check = primaryCounter + 41;
        secondaryCounter = check % 128;
        if (check % 2 != 0) {
            throw new ArithmeticException();
        }
        return holder;
    }


    @Override
    public final void writeTo(ByteStreamCodec codec) {
        // writeTo has no parity test of its own; it only moves the counters, which can change
        // whether later calls pass.
        primaryCounter = (secondaryCounter + 47) % 128;
        // The returned count bounds the loop. An empty list writes a single zero and skips both
        // the opening call and the closing call around the entries.
        int size = ((Integer) SortedEntryList.putValue(new Object[]{entries}, 206574900, -206574866, System.identityHashCode(entries))).intValue();
        if (size == 0) {
            secondaryCounter = (primaryCounter + 79) % 128;
            ByteStreamCodec.call(new Object[]{codec, 0}, 2027605755, -2027605748, 0);
            return;
        }
        ByteStreamCodec.call(new Object[]{codec}, 1208310311, -1208310305, System.identityHashCode(codec));
        int i = 0;
        int check = secondaryCounter + 71;
        while (true) {
            int counter = check % 128;
            primaryCounter = counter;
            if (i >= size) {
                break;
            }
            secondaryCounter = (counter + 63) % 128;
            KeyValuePair entry = (KeyValuePair) SortedEntryList.putValue(new Object[]{entries, Integer.valueOf(i)}, -476052109, 476052115, i);
            // The entry's int key picks the tag written before its value: 1752981687 gives 1,
            // -1004478178 gives 2 and 1790522850 gives 3, the same pairs readFrom maps back. An
            // entry with any other key writes neither tag nor value.
            switch (entry.toPacket()) {
                case -1004478178:
                    ByteStreamCodec.call(new Object[]{codec, 2L}, -1172939656, 1172939670, System.identityHashCode(codec));
                    // The value follows its tag directly, the order in which readFrom reads them.
                    StreamDispatcher.compressAndWrite(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    primaryCounter = (secondaryCounter + 67) % 128;
                    break;
                case 1752981687:
                    ByteStreamCodec.call(new Object[]{codec, 1L}, -1172939656, 1172939670, System.identityHashCode(codec));
                    StreamDispatcher.compressAndWrite(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    secondaryCounter = (primaryCounter + 67) % 128;
                    break;
                case 1790522850:
                    ByteStreamCodec.call(new Object[]{codec, 3L}, -1172939656, 1172939670, System.identityHashCode(codec));
                    StreamDispatcher.compressAndWrite(new Object[]{(Packet) KeyValuePair.getValue(new Object[]{entry}), codec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    primaryCounter = (secondaryCounter + 123) % 128;
                    break;
            }
            i++;
            check = secondaryCounter + 19;
        }
        ByteStreamCodec.call(new Object[]{codec}, -1564088360, 1564088362, System.identityHashCode(codec));
        primaryCounter = (secondaryCounter + 41) % 128;
    }


    @Override
    public final void readFrom(ByteStreamCodec codec) {
        secondaryCounter = (primaryCounter + 103) % 128;
        // With a count of zero or more, exactly that many tags are read.
        int count = ((Integer) ByteStreamCodec.call(new Object[]{codec}, 815120687, -815120665, System.identityHashCode(codec))).intValue();
        primaryCounter = (secondaryCounter + 39) % 128;
        int i = 0;
        while (true) {
            if (count < 0) {
                // Unknown length: read until the codec reports the end.
                if (((Boolean) ByteStreamCodec.call(new Object[]{codec}, -1014706746, 1014706759, System.identityHashCode(codec))).booleanValue()) {
                    break;
                }
            } else {
                int counter = (secondaryCounter + 93) % 128;
                primaryCounter = counter;
                if (i >= count) {
                    break;
                }
                secondaryCounter = (counter + 1) % 128;
            }
            // Each entry starts with a long tag narrowed to int; its value is decoded only after
            // the tag has been matched.
            int tag = (int) ((Long) ByteStreamCodec.call(new Object[]{codec}, 1223668793, -1223668793, System.identityHashCode(codec))).longValue();
            // Tags 1, 2 and 3 decode a value and store it under 1752981687, -1004478178 and
            // 1790522850. Any other tag reads no value and stores nothing, yet still counts toward
            // count.
            if (tag != 1) {
                if (tag != 2) {
                    if (tag == 3) {
                        Packet stored = (Packet) SortedEntryList.putValue(new Object[]{entries, 1790522850, (Packet) StreamDispatcher.compressAndWrite(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis())}, 2116549048, -2116549025, 1790522850);
                        primaryCounter = (secondaryCounter + 39) % 128;
                    }
                } else {
                    Packet stored = (Packet) SortedEntryList.putValue(new Object[]{entries, -1004478178, (Packet) StreamDispatcher.compressAndWrite(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis())}, 2116549048, -2116549025, -1004478178);
                    primaryCounter = (secondaryCounter + 31) % 128;
                }
            } else {
                Packet stored = (Packet) SortedEntryList.putValue(new Object[]{entries, 1752981687, (Packet) StreamDispatcher.compressAndWrite(new Object[]{codec}, -241019805, 241019823, (int) System.currentTimeMillis())}, 2116549048, -2116549025, 1752981687);
                secondaryCounter = (primaryCounter + 5) % 128;
            }
            i++;
        }
        primaryCounter = (secondaryCounter + 3) % 128;
    }

    // Another class of this name, from StateHolder.2.java
    public interface StateHolderVariant2 extends Attachable {
    }
}
