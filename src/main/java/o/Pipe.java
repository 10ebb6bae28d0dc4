/*
 * Wraps a SortedEntryList in a Chainable that can turn it back into a Packet, and write or read
 * its entries through a ByteStreamCodec. encode writes a count marker, then each entry as a
 * numeric tag (1 or 2, chosen by the entry's kind) followed by its payload. decode reads the same
 * tags and rebuilds entries in the buffer. Every method also rewrites the two shared static fields
 * index and counter, keeping them mod 128. Some methods throw ArithmeticException or
 * NullPointerException, depending on whether an intermediate sum is odd or even, so whether a call
 * returns depends on the current values of those fields.
 */
package o;

import java.util.Objects;

public final class Pipe implements Chainable {

    /**
     * Static and mutable, so all instances and all threads share it; nearly every method reads one
     * of index or counter and reassigns the other.
     */
    public static int index;
    public static int counter = 1;
    /**
     * The one piece of per-instance state; equals, hashCode and toString all delegate to it.
     */
    public final SortedEntryList buffer;

    public Pipe() {
        this.buffer = new SortedEntryList();
    }

    /**
     * Rejects a null list at once, so later reads of buffer never see null.
     */
    public Pipe(SortedEntryList sortedEntryList) {
        this.buffer = Objects.requireNonNull(sortedEntryList);
    }

    private SortedEntryList getBuffer() {
        int seed = index;
        // The expression equals seed + 0x75 (2·(a|b) − (a^b) = a+b). For example, index 0 gives
        // counter 117; step is then 200, so index becomes 72, and because 200 is even the buffer
        // is returned.
        int next = counter = (((seed | 0x75) << 1) - (seed ^ 0x75)) % 128;
        SortedEntryList sortedEntryList = buffer;
        int step = next + 83;
        index = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException();
        }
        return sortedEntryList;
    }

    /**
     * Builds a new Pipe, then throws if index + 0x59 is even; callers rely on this to produce
     * wrap's result.
     */
    private static Pipe of(SortedEntryList sortedEntryList) {
        Pipe pipe = new Pipe(sortedEntryList);
        int seed = index;
        int next = (seed & 0x59) + (seed | 0x59);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return pipe;
    }

    @Override
    public final Packet build() {
        int seed = index;
        int low = seed & 0x67;
        // This reduces to seed + 0x67. An even sum takes the throwing branch; an odd sum continues
        // to getBuffer, which applies its own parity check.
        int next = ((seed ^ 0x67 | low) << 1) - ((seed | 0x67) & ~low);
        counter = next % 128;
        if (next % 2 == 0) {
            getBuffer();
            throw null;
        }
        // The buffer itself is returned as the Packet, with no copy, so changes made through the
        // result show up in this Pipe.
        SortedEntryList sortedEntryList = getBuffer();
        int current = index;
        int and = current & 0x79;
        int rest = (current | 0x79) & ~and;
        int doubled = -(-(and << 1));
        counter = ((rest & doubled) + (rest | doubled)) % 128;
        return sortedEntryList;
    }

    @Override
    public final Chainable wrap(Packet packet) {
        int seed = counter;
        int xor = seed ^ 0x2f;
        int carry = (seed & 0x2f) << 1;
        // Equals counter + 0x2f, because the xor part plus the carry part is the sum; only an even
        // result goes on to return.
        int next = (xor & carry) + (carry | xor);
        index = next % 128;
        // The Packet must actually be a SortedEntryList, or the cast throws ClassCastException.
        SortedEntryList sortedEntryList = (SortedEntryList) packet;
        if (next % 2 != 0) {
            of(sortedEntryList);
            throw null;
        }
        return of(sortedEntryList);
    }

    @Override
    public final void encode(ByteStreamCodec byteStreamCodec) {
        counter = (index + 115) % 128;
        Object[] args = new Object[1];
        // The returned value serves as the number of entries and bounds the loop below.
        int size = ((Integer) SortedEntryList.invoke(args, 206574900, -206574866,
                System.identityHashCode(args[0] = buffer))).intValue();
        int i = 0;
        Integer zero = 0;
        // With an empty buffer, only a zero value is written and the method returns; the two
        // branches below make the same call.
        if (size == 0) {
            int step = counter + 81;
            index = step % 128;
            if (step % 2 != 0) {
                ByteStreamCodec.invoke(new Object[]{byteStreamCodec, zero}, 2027605755, -2027605748, 0);
                return;
            }
            ByteStreamCodec.invoke(new Object[]{byteStreamCodec, zero}, 2027605755, -2027605748, 0);
            return;
        }
        // Written once before the entries, and matched by the closing call after the loop.
        ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        int seed = counter;
        int and = seed & 0x17;
        int or = seed | 0x17;
        index = (((and | or) << 1) - (or ^ and)) % 128;
        while (i < size) {
            int step = index;
            counter = ((step & ~0x4d | ~step & 0x4d) - ~((step & 0x4d) << 1) - 1) % 128;
            KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.invoke(new Object[]{buffer, Integer.valueOf(i)},
                    -476052109, 476052115, i);
            // Kind -270556199 is written with tag 1 and kind -232641414 with tag 2; entries of any
            // other kind are skipped and produce no output.
            int kind = keyValuePair.kind();
            if (kind != -270556199) {
                if (kind == -232641414) {
                    ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    // The entry's payload Packet is handed to StreamDispatcher together with the
                    // codec, so the payload is written right after its tag.
                    StreamDispatcher.write(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int current = counter;
                    index = (((current | 0x1d) << 1) - (current ^ 0x1d)) % 128;
                }
            } else {
                ByteStreamCodec.invoke(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670,
                        System.identityHashCode(byteStreamCodec));
                StreamDispatcher.write(new Object[]{(Packet) KeyValuePair.invoke(new Object[]{keyValuePair}), byteStreamCodec},
                        1204756384, -1204756363, (int) System.currentTimeMillis());
                counter = (-2 - ~(index + 44)) % 128;
            }
            i++;
            int last = index;
            counter = ((last & 0x27) - ~(last | 0x27) - 1) % 128;
        }
        // Closes the entry sequence opened before the loop; a parity check on counter + 0x2d can
        // still throw after the data has been written.
        ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        int tail = counter;
        int low = tail & 0x2d;
        int next = ((tail ^ 0x2d | low) << 1) - ~-((tail | 0x2d) & ~low) - 1;
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void decode(ByteStreamCodec byteStreamCodec) {
        int seed = counter;
        index = ((seed & ~7 | ~seed & 7) - ~((seed & 7) << 1) - 1) % 128;
        // A non-negative count means exactly that many entries follow. A negative count makes the
        // loop run until the codec call in the else branch returns true.
        int count = ((Integer) ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 815120687, -815120665,
                System.identityHashCode(byteStreamCodec))).intValue();
        counter = (index + 81) % 128;
        int i = 0;
        while (true) {
            if (count >= 0) {
                int current = counter;
                int doubled = (current | 0x47) << 1;
                int negated = -(current & ~0x47 | ~current & 0x47);
                int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
                int next = mixed % 128;
                index = next;
                // Checked on every counted iteration, before the count test, so the exception can
                // be thrown even when no entries are left.
                if (mixed % 2 != 0) {
                    throw new ArithmeticException();
                }
                if (i >= count) {
                    break;
                }
                int and = next & 0x31;
                int or = next | 0x31;
                counter = (((and | or) << 1) - (or ^ and)) % 128;
            } else if ((Boolean) ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                    System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // The tag is the inverse of encode's mapping: tag 1 gives kind -270556199 and tag 2
            // gives kind -232641414. Any other tag is read but adds nothing.
            int kind = (int) ((Long) ByteStreamCodec.invoke(new Object[]{byteStreamCodec}, 1223668793, -1223668793,
                    System.identityHashCode(byteStreamCodec))).longValue();
            if (kind != 1) {
                if (kind == 2) {
                    Object[] args = new Object[3];
                    args[0] = buffer;
                    // The payload is read from the codec right after its tag, so tag and payload
                    // must stay in the order encode wrote them.
                    Packet packet = (Packet) StreamDispatcher.write(new Object[]{byteStreamCodec}, -241019805, 241019823,
                            (int) System.currentTimeMillis());
                    args[1] = -232641414;
                    args[2] = packet;
                    // Adds the decoded payload to buffer under the kind that matches the tag; the
                    // returned entry is not used.
                    Packet entry = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, -232641414);
                    int current = index;
                    counter = ((current ^ 4) + ((current & 4) << 1) - 1) % 128;
                }
            } else {
                Object[] args = new Object[3];
                args[0] = buffer;
                Packet packet = (Packet) StreamDispatcher.write(new Object[]{byteStreamCodec}, -241019805, 241019823,
                        (int) System.currentTimeMillis());
                args[1] = -270556199;
                args[2] = packet;
                Packet entry = (Packet) SortedEntryList.invoke(args, 2116549048, -2116549025, -270556199);
                int current = counter;
                int low = current & 0x6b;
                int next = ((current ^ 0x6b | low) << 1) - ((current | 0x6b) & ~low);
                index = next % 128;
                int parity = next % 2;
            }
            i++;
            int current = counter;
            int low = current & 0x53;
            index = (low - ~-(-(current ^ 0x53 | low)) - 1) % 128;
        }
        int tail = counter;
        int low = tail & 7;
        int high = -(-(tail ^ 7 | low));
        // Equals counter + 7; an odd result throws only after every entry has already been added
        // to buffer.
        int next = (low ^ high) + ((high & low) << 1);
        index = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException();
        }
    }

    @Override
    public final int hashCode() {
        int seed = index;
        // -2 - ~x is x - 1, so next is index + 0x33; an even value throws after hashing the
        // buffer.
        int next = -2 - ~((seed & 0x34) + (seed | 0x34));
        counter = next % 128;
        if (next % 2 == 0) {
            buffer.hashCode();
            throw null;
        }
        int hash = buffer.hashCode();
        counter = (index + 39) % 128;
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        // Throws before any comparison when index + 25 is even, even for object == this.
        int step = index + 25;
        int next = step % 128;
        counter = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == object) {
            next += 95;
            index = next % 128;
            return true;
        }
        if (object != null) {
            int low = next & 0x6b;
            index = (low + (next ^ 0x6b | low)) % 128;
            // Pipe is final, so matching classes means both are Pipes, and equality then depends
            // only on the two buffers.
            if (getClass() == object.getClass()) {
                boolean equal = buffer.equals(((Pipe) object).buffer);
                int seed = counter;
                int and = seed & 5;
                int or = seed ^ 5 | and;
                index = ((and & or) + (or | and)) % 128;
                return equal;
            }
        }
        int seed = counter;
        int sum = (seed ^ 0x5a) + ((seed & 0x5a) << 1);
        index = (~sum + (sum << 1)) % 128;
        return false;
    }

    @Override
    public final String toString() {
        int seed = counter;
        int doubled = (seed ^ 0x25 | seed & 0x25) << 1;
        int negated = -(seed & ~0x25 | ~seed & 0x25);
        // Reduces to counter + 0x25; only an even result returns the buffer's text.
        int next = (doubled & negated) + (negated | doubled);
        index = next % 128;
        SortedEntryList sortedEntryList = buffer;
        if (next % 2 != 0) {
            throw null;
        }
        return sortedEntryList.toString();
    }
}
