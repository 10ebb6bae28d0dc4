/*
 * Wraps a SortedEntryList as a Chainable and moves its entries to and from a ByteStreamCodec.
 * encodeTo writes, for each entry, a code from 1 to 6 chosen by the entry's key followed by the
 * entry's packet, and decodeFrom reads those codes back and hands each packet to the list under
 * the key that code maps to. The static counters writeIndex and readIndex are shared by every
 * instance, and each method other than the constructors advances them with additions kept modulo
 * 128. In several methods the parity of an intermediate sum decides whether the method returns
 * normally or throws. equals, hashCode, toString and getPacket otherwise defer to the wrapped
 * list.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Chainable wrapper around a SortedEntryList. Intrinsics, hashing, text and the stream form all come
 * from that list.
 */
public final class StateMachineWrapper
        implements Chainable {
    /**
     * The list every operation reads; decodeFrom passes this same final list to
     * SortedEntryList.dispatch with each decoded key and packet instead of replacing it.
     */
    public final SortedEntryList entries;
    
    /**
     * Shared by all instances, starting at 1 and 0. The bit expressions below reduce to plain
     * additions: for example ((c | b) << 1) - (c ^ b) equals c + b. Only non-negative constants
     * are added, so % 128 keeps both values in 0..127.
     */
    public static int writeIndex = 1, readIndex;
    
    /**
     * Starts from a new SortedEntryList built by its no-argument constructor.
     */
    public StateMachineWrapper() {
        this.entries = new SortedEntryList();
    }
    
    /**
     * A null list fails here with NullPointerException, so the delegating methods never see a null
     * field.
     */
    public StateMachineWrapper(final SortedEntryList entries) {
        this.entries = Objects.requireNonNull(entries);
    }
    
    public final Packet resolve() {
        final int current = readIndex;
        // sum works out to readIndex + 81. From the initial readIndex 0 it is 81, which is odd, so
        // the packet is returned; an even sum runs the same dispatch and then throws
        // ArithmeticException.
        final int sum = ((current | 0x52) << 1) - (current ^ 0x52) - 1;
        writeIndex = sum % 128;
        final Integer key = -2142010166;
        if (sum % 2 == 0) {
            SortedEntryList.dispatch(new Object[] { this.entries, key }, -259198221, 259198234, -2142010166);
            throw new ArithmeticException();
        }
        // Passes the list and key -2142010166 to SortedEntryList.dispatch and casts the result to
        // Packet. encodeTo tags entries with this key as code 2.
        return (Packet) SortedEntryList.dispatch(new Object[] { this.entries, key }, -259198221, 259198234, -2142010166);
    }
    
    @Override
    public final boolean equals(final Object obj) {
        // next works out to writeIndex + 5, since common | either is either and either ^ common is
        // current ^ 5. With the initial writeIndex 1 it is 6.
        final int current = writeIndex;
        final int common = current & 5;
        final int either = -(-(current | 5));
        final int next = (((common | either) << 1) - (either ^ common)) % 128;
        readIndex = next;
        if (this == obj) {
            // Adding 80 and then applying -2 - ~x gives next + 79 for writeIndex, and sum adds 49.
            // With next 6 that is 85, then 134, which is even, so identity returns true; an odd
            // sum throws NullPointerException through throw null.
            final int sum = (writeIndex = (-2 - ~((next ^ 0x50) + ((next & 0x50) << 1))) % 128) + 49;
            readIndex = sum % 128;
            if (sum % 2 != 0) {
                throw null;
            }
            return true;
        }
        if (obj != null) {
            writeIndex = ((next & 0x13) + (next | 0x13)) % 128;
            // This is an exact class match rather than instanceof, so only StateMachineWrapper
            // objects can be equal, and then only when their lists are equal.
            if (this.getClass() == obj.getClass()) {
                final StateMachineWrapper other = (StateMachineWrapper)obj;
                final boolean equal = this.entries.equals(other.entries);
                final int state = writeIndex;
                // sum is writeIndex + 123. The list comparison is returned only when that sum is
                // even; otherwise ArithmeticException is thrown.
                final int sum = (state ^ 0x7b) + ((state & 0x7b) << 1);
                readIndex = sum % 128;
                if (sum % 2 != 0) {
                    throw new ArithmeticException();
                }
                return equal;
            }
        }
        // Null and different-class arguments end here. rest + doubled rebuilds writeIndex + 53 for
        // readIndex before false is returned.
        final int state = writeIndex;
        final int both = state & 0x35;
        final int rest = (state | 0x35) & ~both;
        final int doubled = -(-(both << 1));
        readIndex = ((rest & doubled) + (rest | doubled)) % 128;
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int current = writeIndex;
        // sum is writeIndex + 20, and ~sum + 2 * sum is sum - 1, so readIndex becomes writeIndex +
        // 19.
        final int sum = (current & 0x14) + (current | 0x14);
        readIndex = (~sum + (sum << 1)) % 128;
        // The hash is exactly the list's hash, matching equals, which compares only the lists.
        final int hash = this.entries.hashCode();
        final int state = readIndex;
        final int either = state | 0x37;
        final int doubled = either << 1;
        final int negated = -(~(state & 0x37) & either);
        // doubled + negated equals 2 * (state | 55) - (state ^ 55), which is readIndex + 55. The
        // returned hash does not depend on it.
        writeIndex = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        return hash;
    }
    
    @Override
    public final String toString() {
        final int current = readIndex;
        final int both = current & 0x3b;
        // both + ((current ^ 59) | both) is current + 59. From readIndex 0 that is 59, which is
        // odd, so the list's text is returned; an even sum throws NullPointerException before any
        // text is built.
        final int sum = both + (current ^ 0x3b | both);
        writeIndex = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        final String string = this.entries.toString();
        readIndex = (writeIndex + 79) % 128;
        return string;
    }
    
    @Override
    public final Packet getPacket() {
        final int current = writeIndex;
        final int common = current & 0x65;
        final int rest = current ^ 0x65 | common;
        // common + rest gives next = writeIndex + 101, and the -2 - ~x step on the next line adds
        // 97 more.
        final int next = ((common & rest) + (rest | common)) % 128;
        readIndex = next;
        final int state = (-2 - ~((next ^ 0x62) + ((next & 0x62) << 1))) % 128;
        writeIndex = state;
        final SortedEntryList entries = this.entries;
        final int low = state & 0xd;
        final int high = state ^ 0xd | low;
        readIndex = ((low & high) + (low | high)) % 128;
        final int both = state & 0x21;
        final int either = state | 0x21;
        // sum is state + 33. The wrapped list itself is returned as the Packet only when that sum
        // is even, so callers get the live list rather than a copy.
        final int sum = (both ^ either) + ((either & both) << 1);
        readIndex = sum % 128;
        if (sum % 2 != 0) {
            throw new ArithmeticException();
        }
        return entries;
    }
    
    @Override
    public final Chainable wrap(final Packet packet) {
        final int current = readIndex;
        writeIndex = ((current ^ 0x2f) + ((current & 0x2f) << 1)) % 128;
        // Any packet that is not a SortedEntryList fails this cast with ClassCastException, and a
        // null packet reaches the constructor and fails its null check.
        final SortedEntryList entries = (SortedEntryList)packet;
        final StateMachineWrapper stateMachineWrapper = new StateMachineWrapper(entries);
        final int state = writeIndex;
        readIndex = ((state & 0x51) + (state | 0x51)) % 128;
        // -2 - ~(state + 42) is state + 41. With readIndex 0, writeIndex becomes 47 and sum
        // becomes 88, which is even, so the new wrapper is returned; an odd sum throws
        // NullPointerException.
        final int sum = -2 - ~(state + 42);
        readIndex = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return stateMachineWrapper;
    }
    
    @Override
    public final void encodeTo(final ByteStreamCodec byteStreamCodec) {
        final int current = readIndex;
        // sum is readIndex + 7. An even sum still queries the list through dispatch, but then
        // throws NullPointerException before anything is passed to the codec.
        final int sum = ((current | 7) << 1) - (current ^ 7);
        writeIndex = sum % 128;
        if (sum % 2 == 0) {
            final Object[] args = new Object[1];
            SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.entries));
            throw null;
        }
        final Object[] args = new Object[1];
        // count is the Integer that dispatch returns for the list, and it bounds the loop below.
        final int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866, System.identityHashCode(args[0] = this.entries))).intValue();
        int i = 0;
        // A zero count takes a separate path: it passes 0 to the codec and skips the two codec
        // calls that bracket the loop.
        if (count == 0) {
            ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 0 }, 2027605755, -2027605748, 0);
            final int state = readIndex;
            final int both = state & 0x21;
            final int either = -(-(state ^ 0x21 | both));
            // total is readIndex + 33. An even total throws after the zero has already reached the
            // codec.
            final int total = (both ^ either) + ((either & both) << 1);
            writeIndex = total % 128;
            if (total % 2 == 0) {
                throw null;
            }
            return;
        }
        // Opening codec call made before the entries; its counterpart comes after the loop.
        ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
        final int state = writeIndex;
        readIndex = ((state & ~0x67 | ~state & 0x67) - ~-(-((state & 0x67) << 1)) - 1) % 128;
        // each entry is written as its type code followed by its packet
        while (i < count) {
            final int step = writeIndex;
            final int diff = step ^ 0x43;
            final int carry = (step & 0x43) << 1;
            readIndex = ((diff ^ carry) + ((carry & diff) << 1)) % 128;
            // Fetches entry i by passing the list and i to dispatch.
            final KeyValuePair keyValuePair = (KeyValuePair)SortedEntryList.dispatch(new Object[] { this.entries, Integer.valueOf(i) }, -476052109, 476052115, i);
            // Keys map to codes as follows: -362932159 to 1, -2142010166 to 2, 501894977 to 3,
            // -270556199 to 4, 938330044 to 5 and 2001678614 to 6. decodeFrom mirrors this
            // mapping, and an entry with any other key sends nothing to the codec.
            switch (keyValuePair.getKey()) {
                case -2142010166: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 2L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[] { (Packet) KeyValuePair.getPacket(new Object[] { keyValuePair }), byteStreamCodec }, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int last = readIndex;
                    final int mixed = last ^ 0x19;
                    writeIndex = (((last & 0x19 | mixed) << 1) - mixed) % 128;
                    break;
                }
                case -362932159: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 1L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[] { (Packet) KeyValuePair.getPacket(new Object[] { keyValuePair }), byteStreamCodec }, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int last = readIndex;
                    writeIndex = ((last & 0x69) + (last | 0x69)) % 128;
                    break;
                }
                case -270556199: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 4L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[] { (Packet) KeyValuePair.getPacket(new Object[] { keyValuePair }), byteStreamCodec }, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int last = readIndex;
                    final int mixed = last & ~0x59 | ~last & 0x59;
                    final int shifted = (last & 0x59) << 1;
                    writeIndex = ((mixed ^ shifted) + ((shifted & mixed) << 1)) % 128;
                    break;
                }
                case 501894977: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 3L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[] { (Packet) KeyValuePair.getPacket(new Object[] { keyValuePair }), byteStreamCodec }, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    readIndex = (writeIndex + 43) % 128;
                    break;
                }
                case 938330044: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 5L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[] { (Packet) KeyValuePair.getPacket(new Object[] { keyValuePair }), byteStreamCodec }, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int last = writeIndex;
                    final int mixed = (last ^ 0x76) + ((last & 0x76) << 1);
                    readIndex = (~mixed + (mixed << 1)) % 128;
                    break;
                }
                case 2001678614: {
                    ByteStreamCodec.invoke(new Object[] { byteStreamCodec, 6L }, -1172939656, 1172939670, System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(new Object[] { (Packet) KeyValuePair.getPacket(new Object[] { keyValuePair }), byteStreamCodec }, 1204756384, -1204756363, (int)System.currentTimeMillis());
                    final int last = writeIndex;
                    final int both = last & 3;
                    final int shifted = (last ^ 3 | both) << 1;
                    final int negated = -((last | 3) & ~both);
                    final int result = (shifted & negated) + (negated | shifted);
                    readIndex = result % 128;
                    break;
                }
                default:
                    break;
            }
            final int low = i ^ 1;
            final int carryBit = -(-((i & 1) << 1));
            // low + carryBit is always i + 1. For example, i = 3 gives low 2 and carryBit 2, so i
            // becomes 4.
            i = ((carryBit & low) << 1) + (low ^ carryBit);
            final int last = readIndex;
            final int either = last | 0x29;
            final int doubled = either << 1;
            final int negated = -(~(last & 0x29) & either);
            final int total = (doubled ^ negated) + ((negated & doubled) << 1);
            // total is readIndex + 41.
            writeIndex = total % 128;
            if (total % 2 == 0) {
                final int ignored = 3 / 4;
            }
        }
        // Closing codec call, made once after all entries.
        ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        final int end = writeIndex;
        final int both = end & 0x47;
        // total is writeIndex + 71. An odd total throws ArithmeticException even though every
        // entry has already gone to the codec.
        final int total = ((end | 0x47) & ~both) - ~(both << 1) - 1;
        readIndex = total % 128;
        if (total % 2 != 0) {
            throw new ArithmeticException();
        }
    }
    
    @Override
    public final void decodeFrom(final ByteStreamCodec byteStreamCodec) {
        // sum is readIndex + 17. Both branches read count with the same codec call, so this parity
        // changes only writeIndex.
        final int sum = readIndex + 17;
        writeIndex = sum % 128;
        final int count;
        int i;
        if (sum % 2 == 0) {
            count = ((Integer) ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
            i = 0;
        }
        else {
            count = ((Integer) ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 815120687, -815120665, System.identityHashCode(byteStreamCodec))).intValue();
            i = 0;
        }
        final int current = readIndex;
        // next is readIndex + 9 and becomes writeIndex at the top of each pass.
        int next = ((current | 9) << 1) - (current & ~9 | ~current & 9);
        while (true) {
            writeIndex = next % 128;
            // A non-negative count makes the loop run count times. A negative count makes it run
            // until the boolean codec call returns true.
            if (count >= 0) {
                final int state = readIndex;
                final int diff = state ^ 0x67;
                final int carry = -(-((state & 0x67) << 1));
                // total is readIndex + 103. An even total throws ArithmeticException before the
                // bound is checked, even when count is zero.
                final int total = (diff ^ carry) + ((carry & diff) << 1);
                final int step = total % 128;
                writeIndex = step;
                if (total % 2 == 0) {
                    throw new ArithmeticException();
                }
                if (i >= count) {
                    break;
                }
                final int doubled = (step | 7) << 1;
                final int negated = -(step & ~7 | ~step & 7);
                readIndex = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
            }
            else if ((Boolean) ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, -1014706746, 1014706759, System.identityHashCode(byteStreamCodec))) {
                break;
            }
            // The long code is narrowed to int and mapped back to the key that encodeTo wrote it
            // for. An unknown code hands nothing to the list, but the pass still counts toward i.
            switch ((int) ((Long) ByteStreamCodec.invoke(new Object[] { byteStreamCodec }, 1223668793, -1223668793, System.identityHashCode(byteStreamCodec))).longValue()) {
                case 1: {
                    final Object[] args = new Object[3];
                    args[0] = this.entries;
                    // The packet is read from the codec through StreamDispatcher before the list,
                    // key and packet go to SortedEntryList.dispatch, which also receives the key
                    // as its last argument.
                    final Packet packet = (Packet) StreamDispatcher.dispatch(new Object[] { byteStreamCodec }, -241019805, 241019823, (int)System.currentTimeMillis());
                    args[1] = -362932159;
                    args[2] = packet;
                    SortedEntryList.dispatch(args, 2116549048, -2116549025, -362932159);
                    readIndex = (writeIndex + 109) % 128;
                    break;
                }
                case 2: {
                    final Object[] args = new Object[3];
                    args[0] = this.entries;
                    final Packet packet = (Packet) StreamDispatcher.dispatch(new Object[] { byteStreamCodec }, -241019805, 241019823, (int)System.currentTimeMillis());
                    args[1] = -2142010166;
                    args[2] = packet;
                    SortedEntryList.dispatch(args, 2116549048, -2116549025, -2142010166);
                    final int last = writeIndex;
                    readIndex = (-2 - ~((last & 2) + (last | 2))) % 128;
                    break;
                }
                case 3: {
                    final Object[] args = new Object[3];
                    args[0] = this.entries;
                    final Packet packet = (Packet) StreamDispatcher.dispatch(new Object[] { byteStreamCodec }, -241019805, 241019823, (int)System.currentTimeMillis());
                    args[1] = 501894977;
                    args[2] = packet;
                    SortedEntryList.dispatch(args, 2116549048, -2116549025, 501894977);
                    final int last = readIndex;
                    final int result = (last & 0x27) + (last | 0x27);
                    writeIndex = result % 128;
                    break;
                }
                case 4: {
                    final Object[] args = new Object[3];
                    args[0] = this.entries;
                    final Packet packet = (Packet) StreamDispatcher.dispatch(new Object[] { byteStreamCodec }, -241019805, 241019823, (int)System.currentTimeMillis());
                    args[1] = -270556199;
                    args[2] = packet;
                    SortedEntryList.dispatch(args, 2116549048, -2116549025, -270556199);
                    final int result = writeIndex + 55;
                    readIndex = result % 128;
                    break;
                }
                case 5: {
                    final Object[] args = new Object[3];
                    args[0] = this.entries;
                    final Packet packet = (Packet) StreamDispatcher.dispatch(new Object[] { byteStreamCodec }, -241019805, 241019823, (int)System.currentTimeMillis());
                    args[1] = 938330044;
                    args[2] = packet;
                    SortedEntryList.dispatch(args, 2116549048, -2116549025, 938330044);
                    final int last = writeIndex;
                    final int both = last & 0x27;
                    final int either = -(-(last ^ 0x27 | both));
                    readIndex = ((both ^ either) + ((either & both) << 1)) % 128;
                    break;
                }
                case 6: {
                    final Object[] args = new Object[3];
                    args[0] = this.entries;
                    final Packet packet = (Packet) StreamDispatcher.dispatch(new Object[] { byteStreamCodec }, -241019805, 241019823, (int)System.currentTimeMillis());
                    args[1] = 2001678614;
                    args[2] = packet;
                    SortedEntryList.dispatch(args, 2116549048, -2116549025, 2001678614);
                    final int last = readIndex;
                    writeIndex = (((last ^ 0x4d | last & 0x4d) << 1) - ~-(last & ~0x4d | ~last & 0x4d) - 1) % 128;
                    break;
                }
                default:
                    break;
            }
            final int low = i & 1;
            final int rest = (i | 1) & ~low;
            final int shifted = low << 1;
            // rest + shifted is i + 1. For example, i = 2 gives low 0, rest 3 and shifted 0, so i
            // becomes 3.
            i = ((rest | shifted) << 1) - (rest ^ shifted);
            final int last = readIndex;
            final int both = last & 0x69;
            // next becomes readIndex + 105, which is stored into writeIndex at the start of the
            // next pass.
            next = both + (last ^ 0x69 | both);
        }
        final int end = writeIndex;
        final int both = end & 0x63;
        // both - ~x - 1 is plain addition, so after the loop readIndex is writeIndex + 99.
        readIndex = (both - ~(end ^ 0x63 | both) - 1) % 128;
    }
}
