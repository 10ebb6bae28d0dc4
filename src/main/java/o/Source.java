/*
 * Declares Source, a closeable reader into a Buffer with a Timeout, and nests SourceVariant2, a
 * PacketBuilder that wraps a SortedEntryList of tagged entries. Each put method adds one entry
 * under its own fixed tag. writeTo emits every entry as a numeric type code followed by its
 * payload, and readFrom reads codes back, maps them to the same tags and appends the payloads. Two
 * static ints, state and counter, are shared by all instances and rewritten by every method except
 * the constructors; some of their values make a call throw.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.Objects;

/**
 * Closeable, so a Source can be used in try-with-resources.
 */
public interface Source extends Closeable {
    @Override
    void close();

    long read(Buffer sink, long byteCount);

    Timeout timeout();

    // Another class of this name, from Source.2.java
    public static final class SourceVariant2 implements PacketBuilder {
        /**
         * Shared by every instance and by every thread. Each method sets state from counter, or
         * counter from state, plus a constant, and usually reduces the result % 128.
         */
        public static int state;
        /**
         * Starts at 1 while state starts at 0, so the first parity checks see an odd counter and
         * an even state.
         */
        public static int counter = 1;
        /**
         * Never null: the no-argument constructor creates a new list, and the other constructor
         * rejects null.
         */
        public final SortedEntryList holder;

        @Override
        public final Packet build() {
            int i = state;
            // (i & 0x41) + (i | 0x41) equals i + 0x41, so counter becomes (state + 65) % 128; with
            // state 0 it is 65.
            counter = ((i & 0x41) + (i | 0x41)) % 128;
            // getHolder runs its own counter update and may throw ArithmeticException, and build
            // lets that exception pass to the caller.
            SortedEntryList sortedEntryList = getHolder();
            int i1 = state + 38;
            // ~x + (x << 1) equals x - 1, so counter ends at (state + 37) % 128, replacing the
            // value getHolder set; state 0 gives 37.
            counter = (~i1 + (i1 << 1)) % 128;
            // The held list itself is returned as the Packet, so changes made through it show up in
            // this SourceVariant2.
            return sortedEntryList;
        }

        @Override
        public final PacketBuilder wrap(Packet packet) {
            int current = counter;
            // ((c | 0x55) << 1) - (c ^ 0x55) equals c + 85, so counter 1 gives i = 86 and state
            // 86.
            int i = ((current | 0x55) << 1) - (current ^ 0x55);
            state = i % 128;
            SortedEntryList sortedEntryList = (SortedEntryList) packet;
            // The new SourceVariant2 holds the given list itself rather than a copy.
            SourceVariant2 source = new SourceVariant2(sortedEntryList);
            int i1 = (counter + 23) % 128;
            // state is overwritten with (counter + 23) % 128; counter 1 gives 24.
            state = i1;
            // An odd i, that is an even counter, throws after the new SourceVariant2 was built, so the caller
            // gets no wrapper.
            if (i % 2 != 0) {
                throw new ArithmeticException();
            }
            i1 += 3;
            // counter ends at (state + 3) % 128. Trace with counter 1: i is 86, which is even, so
            // there is no throw, and counter becomes 27.
            counter = i1 % 128;
            return source;
        }

        public SourceVariant2() {
            // Starts empty, so build right after this constructor returns an empty list.
            this.holder = new SortedEntryList();
        }

        public SourceVariant2(SortedEntryList sortedEntryList) {
            // requireNonNull throws NullPointerException for a null list before the field is set.
            this.holder = Objects.requireNonNull(sortedEntryList);
        }

        public final SortedEntryList getHolder() {
            int i = state;
            int i1 = i & 0x55;
            // (i ^ 0x55) | (i & 0x55) is i | 0x55, and adding i & 0x55 gives i + 85, so counter is
            // (state + 85) % 128.
            counter = (i1 + (i ^ 0x55 | i1)) % 128;
            SortedEntryList sortedEntryList = this.holder;
            int i2 = i + 107;
            counter = i2 % 128;
            // The parity test uses i2 = state + 107 before any reduction. A non-negative odd state
            // makes i2 even, and ArithmeticException is thrown after counter is set. State 0 gives
            // counter 107 and returns the list.
            if (i2 % 2 == 0) {
                throw new ArithmeticException();
            }
            return sortedEntryList;
        }

        /**
         * Adds the ByteString to holder under tag -1021038554. writeTo emits that tag as type code
         * 14 on the first route, and readFrom's case 14 restores it.
         */
        public final void putByteString(ByteString byteString) {
            int current = counter;
            int i = current & 0x53;
            int i1 = current | 0x53;
            // (c & 0x53) ^ (c | 0x53) is c ^ 0x53, and adding twice c & 0x53 gives c + 83, so
            // counter 1 makes state 84.
            state = ((i ^ i1) + ((i1 & i) << 1)) % 128;
            // The array holds the list, the boxed tag and the payload, and the same tag is
            // repeated as the last int argument.
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, Integer.valueOf(-1021038554), byteString},
                    457508261, -457508246, -1021038554);
            int current1 = counter;
            int i2 = current1 & 0xb;
            int i3 = (current1 ^ 0xb | i2) << 1;
            int i4 = -((current1 | 0xb) & ~i2);
            // i3 is (c | 0xb) << 1 and i4 is -(c ^ 0xb). Their sum, 2(c | 0xb) - (c ^ 0xb), equals
            // c + 11, so state ends at (counter + 11) % 128, replacing the value set before the
            // dispatch.
            state = ((i3 & i4) + (i4 | i3)) % 128;
        }

        /**
         * Adds a raw byte array under tag 1402863325, which writeTo emits as code 15 on the second
         * route; it uses SortedEntryList route -2010918906 rather than the ByteString route.
         */
        public final void putBytes(byte[] bArr) {
            int current = counter;
            // (c & 0x29) + (c | 0x29) equals c + 41.
            int i = (current & 0x29) + (current | 0x29);
            state = i % 128;
            Integer tag = 1402863325;
            // With an even counter the sum is odd. The entry is still added, and throw null then
            // raises NullPointerException.
            if (i % 2 != 0) {
                Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, tag, bArr}, -2010918906, 2010918933,
                        1402863325);
                throw null;
            }
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, tag, bArr}, -2010918906, 2010918933,
                    1402863325);
            int i1 = state + 18;
            int i2 = ~i1 + (i1 << 1);
            // i2 equals state + 17. On this path state is even (an odd counter plus 41), so i2 is
            // odd and no throw follows. Trace: counter 1 gives state 42, then counter 59.
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Adds the ByteString under tag 1177257913, which writeTo emits as code 16 on the second
         * route.
         */
        public final void putKey(ByteString byteString) {
            int i = state;
            int i1 = i & 0x25;
            // (i | 0x25) & ~i1 is i ^ 0x25, and x - ~y - 1 equals x + y with y = (i & 0x25) << 1.
            // The total is state + 37, so state 0 gives counter 37.
            counter = (((i | 0x25) & ~i1) - ~-(-(i1 << 1)) - 1) % 128;
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, Integer.valueOf(1177257913), byteString},
                    457508261, -457508246, 1177257913);
            int i2 = state;
            int i3 = i2 & 0x77;
            int i4 = (i2 ^ 0x77 | i3) << 1;
            int i5 = -((i2 | 0x77) & ~i3);
            // i4 + i5 equals 2(s | 0x77) - (s ^ 0x77), which is s + 119, so counter ends at (state
            // + 119) % 128.
            counter = (((i4 | i5) << 1) - (i5 ^ i4)) % 128;
        }

        /**
         * Adds an entry, as the put methods do, under tag -1594696126; writeTo emits that tag as
         * code 17 on the first route.
         */
        public final void readKey(ByteString byteString) {
            int current = counter;
            // -2 - ~x equals x - 1, so i is counter + 10 - 1 = counter + 9. Counter 1 gives 10,
            // which is even, so only the last dispatch runs.
            int i = -2 - ~((current & 0xa) + (current | 0xa));
            state = i % 128;
            Integer tag = -1594696126;
            // With an even counter, i is odd: the entry is added first and ArithmeticException
            // follows.
            if (i % 2 != 0) {
                Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, tag, byteString}, 457508261,
                        -457508246, -1594696126);
                throw new ArithmeticException();
            }
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, tag, byteString}, 457508261, -457508246,
                    -1594696126);
        }

        /**
         * Adds the ByteString under tag 1684012955, which writeTo emits as code 19.
         */
        public final void putEntry(ByteString byteString) {
            int i = state;
            int i1 = i & ~1 | ~i & 1;
            int i2 = (i & 1) << 1;
            // i1 is i ^ 1 and i2 is (i & 1) << 1, and their sum is i + 1, so counter becomes
            // (state + 1) % 128.
            counter = ((i1 ^ i2) + ((i2 & i1) << 1)) % 128;
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, Integer.valueOf(1684012955), byteString},
                    457508261, -457508246, 1684012955);
            int current = counter;
            // (c ^ 0x31) - ~((c & 0x31) << 1) - 1 equals c + 49, so state is counter + 49.
            state = ((current & ~0x31 | ~current & 0x31) - ~((current & 0x31) << 1) - 1) % 128;
        }

        /**
         * Adds the ByteString under tag 1365372684, which writeTo emits as code 20.
         */
        public final void putTag(ByteString byteString) {
            int i = state;
            // (i ^ 6) + ((i & 6) << 1) - 1 equals i + 5. State 0 gives counter 5, which is odd, so
            // the normal path is taken.
            int i1 = (i ^ 6) + ((i & 6) << 1) - 1;
            counter = i1 % 128;
            Integer tag = 1365372684;
            // An odd state makes i1 even: the entry is added, then NullPointerException is thrown.
            if (i1 % 2 == 0) {
                Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, tag, byteString}, 457508261,
                        -457508246, 1365372684);
                throw null;
            }
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, tag, byteString}, 457508261, -457508246,
                    1365372684);
            int current = counter;
            int i2 = (current & 0x42) + (current | 0x42) - 1;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                // i2 equals counter + 66 - 1 = counter + 65. Counter is odd on this path, so i2 is
                // even and there is no throw. Trace: counter 5 gives state 70.
                throw null;
            }
        }

        /**
         * Adds a CharSequence under tag 1093428072, which writeTo emits as code 28. putText,
         * putString and putChars all use SortedEntryList route -1925167351.
         */
        public final void putText(CharSequence charSequence) {
            int current = counter;
            int i = current & 0x3b;
            int i1 = -(-(current ^ 0x3b | i));
            // -(-x) is x, so i1 is c | 0x3b, and the sum reduces to (c & 0x3b) + (c | 0x3b) =
            // counter + 59.
            state = ((i ^ i1) + ((i1 & i) << 1)) % 128;
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, Integer.valueOf(1093428072), charSequence},
                    -1925167351, 1925167393, 1093428072);
            int current1 = counter;
            int i2 = current1 & 0x75;
            int i3 = current1 ^ 0x75 | i2;
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            state = i4 % 128;
            if (i4 % 2 != 0) {
                // i4 equals counter + 117. An even counter makes it odd, so NullPointerException
                // is thrown after the entry was added. Counter 1 gives state 118 and the method
                // returns.
                throw null;
            }
        }

        /**
         * Adds a CharSequence under tag 696681851, which writeTo emits as code 32.
         */
        public final void putString(CharSequence charSequence) {
            int current = counter;
            int i = current & 9;
            int i1 = current ^ 9 | i;
            // i is c & 9 and i1 is c | 9, so state is their sum, counter + 9.
            state = ((i & i1) + (i1 | i)) % 128;
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, Integer.valueOf(696681851), charSequence},
                    -1925167351, 1925167393, 696681851);
            int i2 = state;
            int i3 = i2 & 0x65;
            int i4 = -(-(i2 ^ 0x65 | i3));
            // The same pattern with 0x65 gives counter = (state + 101) % 128; state 10 gives 111.
            counter = ((i3 & i4) + (i4 | i3)) % 128;
        }

        /**
         * Adds a CharSequence under tag 1812625181, which writeTo emits as code 33.
         */
        public final void putChars(CharSequence charSequence) {
            int i = counter + 45;
            state = i % 128;
            Integer tag = 1812625181;
            // i is counter + 45, so an even counter makes it odd: the entry is added, then
            // ArithmeticException is thrown.
            if (i % 2 != 0) {
                Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, tag, charSequence}, -1925167351,
                        1925167393, 1812625181);
                throw new ArithmeticException();
            }
            Packet result = (Packet) SortedEntryList.dispatch(new Object[]{this.holder, tag, charSequence}, -1925167351,
                    1925167393, 1812625181);
            int current = counter;
            int i1 = current & 0x57;
            int i2 = ((current | 0x57) & ~i1) + (i1 << 1);
            state = i2 % 128;
            // i2 equals (c ^ 0x57) + 2(c & 0x57) = c + 87. Counter is odd on this path, so i2 is
            // even and there is no throw. Trace: counter 1 gives state 88.
            if (i2 % 2 != 0) {
                throw new ArithmeticException();
            }
        }

        @Override
        public final boolean equals(Object obj) {
            int current = counter;
            int i = current ^ 0x65;
            int i1 = (current & 0x65 | i) << 1;
            int i2 = -i;
            // i1 + i2 equals 2(c | 0x65) - (c ^ 0x65) = c + 101. An even counter makes i3 odd and
            // throws ArithmeticException before any comparison, even when obj is this same object.
            int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
            int i4 = i3 % 128;
            state = i4;
            if (i3 % 2 != 0) {
                throw new ArithmeticException();
            }
            // Identity gives true and sets counter to (state + 33) % 128.
            if (this == obj) {
                i4 += 33;
                counter = i4 % 128;
                return true;
            }
            if (obj != null) {
                i4 += 92;
                // ~x + (x << 1) equals x - 1, so counter becomes state + 92 - 1 = state + 91.
                counter = (~i4 + (i4 << 1)) % 128;
                // The class is final, so only another SourceVariant2 passes this test. Intrinsics is then the
                // equality of the two lists.
                if (getClass() == obj.getClass()) {
                    boolean equals = this.holder.equals(((SourceVariant2) obj).holder);
                    int i5 = state;
                    // ((s | 0x62) << 1) - (s ^ 0x62) - 1 equals s + 97, which becomes the new
                    // counter.
                    counter = (((i5 | 0x62) << 1) - (i5 ^ 0x62) - 1) % 128;
                    return equals;
                }
            }
            // Reached for null or for any other class; counter becomes (state + 107) % 128 and the
            // result is false.
            counter = (state + 107) % 128;
            return false;
        }

        @Override
        public final int hashCode() {
            int i = state;
            // -2 - ~y equals y - 1, and y equals state + 40, so i1 is state + 39.
            int i1 = -2 - ~(((i | 0x28) << 1) - (i ^ 0x28));
            counter = i1 % 128;
            SortedEntryList sortedEntryList = this.holder;
            // An odd state makes i1 even: the list's hash is computed, then NullPointerException
            // is thrown. Otherwise the list's hash is returned, which matches equals comparing the
            // lists.
            if (i1 % 2 == 0) {
                sortedEntryList.hashCode();
                throw null;
            }
            return sortedEntryList.hashCode();
        }

        @Override
        public final String toString() {
            int i = state;
            int i1 = (i ^ 0x1f | i & 0x1f) << 1;
            int i2 = -(i & ~0x1f | ~i & 0x1f);
            // i1 + i2 equals 2(i | 0x1f) - (i ^ 0x1f) = state + 31, so state 0 gives counter 31.
            counter = ((i1 & i2) + (i2 | i1)) % 128;
            // The result is exactly the list's own text, with nothing added for this wrapper.
            String obj = this.holder.toString();
            // state is then set to counter + 109; counter 31 gives 12 after % 128.
            state = (counter + 109) % 128;
            return obj;
        }

        // Writes the entry count, then each entry's type tag and payload.
        @Override
        public final void writeTo(ByteStreamCodec byteStreamCodec) {
            int i = state;
            int i1 = i & 0xd;
            int i2 = ((i | 0xd) & ~i1) + (i1 << 1);
            // i2 equals (i ^ 0xd) + 2(i & 0xd) = state + 13. An odd state makes it even: the entry
            // count is fetched, then NullPointerException is thrown before anything reaches the
            // codec.
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] args = new Object[1];
                Integer size = (Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                        System.identityHashCode(args[0] = this.holder));
                throw null;
            }
            Object[] args = new Object[1];
            // The assignment args[0] = this.holder runs inside the identityHashCode call, so the
            // array already holds the list when dispatch runs; the list's identity hash is the
            // last argument. The result is the number of entries.
            int count = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                    System.identityHashCode(args[0] = this.holder))).intValue();
            int index = 0;
            // An empty list writes a single 0 through route 2027605755 and returns, skipping both
            // the call before the loop and the call after it.
            if (count == 0) {
                int i4 = state;
                int i5 = ((i4 ^ 0x6d | i4 & 0x6d) << 1) - ~-(i4 & ~0x6d | ~i4 & 0x6d) - 1;
                // The pattern reduces to state + 109: 2(s | 0x6d) - (s ^ 0x6d).
                counter = i5 % 128;
                // The single value is 0 whether state + 109 is even or odd.
                if (i5 % 2 == 0) {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
                    return;
                }
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
                return;
            }
            // The opening call receives only the codec; the closing call after the loop is its
            // counterpart, and together they enclose all of the entries.
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305, System.identityHashCode(byteStreamCodec));
            int i4 = state;
            int i5 = i4 & 0x73;
            int i6 = -(-(i4 | 0x73));
            // (s & 0x73) + (s | 0x73) equals state + 115, which becomes counter.
            counter = ((i5 & i6) + (i6 | i5)) % 128;
            int i7;
            int i8;
            // The loop runs exactly count times. The update expression at the bottom of the body
            // always works out to index + 1.
            for (; index < count; index = ((i7 | i8) << 1) - (i7 ^ i8)) {
                int current = counter;
                int i9 = current & 0x7b;
                int i10 = -(-(current ^ 0x7b | i9));
                // As in putText, the sum reduces to counter + 123 and is stored in state.
                state = ((i9 ^ i10) + ((i10 & i9) << 1)) % 128;
                // Fetches the entry at position index; index is also repeated as the last int
                // argument.
                KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.dispatch(new Object[]{this.holder, Integer.valueOf(index)},
                        -476052109, 476052115, index);
                int i11;
                int i12;
                int i13;
                int i14;
                int i15;
                int i16;
                int i17;
                // Each case writes the entry's type code as a long through route -1172939656, then
                // writes its payload (taken by KeyValuePair.dispatch) through one of the two
                // StreamDispatcher routes. The last argument is the current time truncated to int,
                // so it differs between calls. Cases are ordered by tag value, not by code.
                switch (keyValuePair.getType()) {
                    // Tag -2120557579 goes out as code 8 with its payload on the first route;
                    // readFrom's case 8 maps it back.
                    case -2120557579:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 8L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -2021355022 becomes code 13 on the first route, matching readFrom's case
                    // 13.
                    case -2021355022:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 13L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -1892338828 becomes code 11 on the first route. Afterwards state is
                    // (counter & 0x7d) + (counter | 0x7d) = counter + 125.
                    case -1892338828:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 11L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            i14 = current1 & 0x7d;
                            i15 = current1 | 0x7d;
                            state = (i14 + i15) % 128;
                            break;
                        }
                    // Tag -1717167407 becomes code 7 on the second route. The arithmetic after it
                    // reduces to state = counter + 53, because 2(c | 0x35) - (c ^ 0x35) is c + 53.
                    case -1717167407:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 7L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            int current1 = counter;
                            int i18 = (current1 | 0x35) << 1;
                            int i19 = -(current1 & ~0x35 | ~current1 & 0x35);
                            i16 = (i18 | i19) << 1;
                            i17 = i19 ^ i18;
                            state = (i16 - i17) % 128;
                            break;
                        }
                    // Tag -1714243554 becomes code 27 on the first route. Afterwards counter is
                    // 2(s | 0x75) - (s ^ 0x75) = state + 117.
                    case -1714243554:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 27L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int i18 = state;
                            int i19 = i18 & 0x75;
                            int i20 = (i18 ^ 0x75 | i19) << 1;
                            int i21 = -((i18 | 0x75) & ~i19);
                            counter = ((i20 & i21) + (i21 | i20)) % 128;
                            break;
                        }
                    // Tag -1594696126, the one readKey adds, becomes code 17 on the first route.
                    case -1594696126:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 17L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -1577042714 becomes code 1, the lowest code, on the first route.
                    case -1577042714:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -1218847687 becomes code 29 on the first route. i17 is (c | 0x61) & ~(c
                    // & 0x61), that is c ^ 0x61, so state becomes counter + 97.
                    case -1218847687:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 29L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            int i18 = current1 | 0x61;
                            i16 = i18 << 1;
                            i17 = ~(current1 & 0x61) & i18;
                            state = (i16 - i17) % 128;
                            break;
                        }
                    // Tag -1163631871 becomes code 10 on the first route.
                    case -1163631871:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 10L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -1136758695 becomes code 22 on the first route.
                    case -1136758695:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 22L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -1116436577 becomes code 5 on the second route. Afterwards state is (c ^
                    // 0x13) + ((c & 0x13) << 1) = counter + 19.
                    case -1116436577:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 5L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            int current1 = counter;
                            i14 = current1 & ~0x13 | ~current1 & 0x13;
                            i15 = (current1 & 0x13) << 1;
                            state = (i14 + i15) % 128;
                            break;
                        }
                    // Tag -1045393655 becomes code 35 on the first route. Afterwards state is (c ^
                    // 0x15) + 2(c & 0x15) = counter + 21.
                    case -1045393655:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 35L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            int i18 = (current1 ^ 0x15) + ((current1 & 0x15) << 1);
                            state = i18 % 128;
                            int i19 = i18 % 2;
                            break;
                        }
                    // Tag -1021038554, the one putByteString adds, becomes code 14 on the first
                    // route. Afterwards counter is (s & 5) + (s | 5) = state + 5.
                    case -1021038554:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 14L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int i18 = state;
                            counter = ((i18 & 5) + (i18 | 5)) % 128;
                            break;
                        }
                    // Tag -860793985 becomes code 38 on the first route. Afterwards state is 2(c |
                    // 7) - (c ^ 7), which is counter + 7.
                    case -860793985:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 38L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            i12 = current1 & 7;
                            i13 = current1 | 7;
                            state = (((i12 | i13) << 1) - (i13 ^ i12)) % 128;
                            break;
                        }
                    // Tag -719034886 becomes code 3 on the second route.
                    case -719034886:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -543904578 becomes code 21 on the first route. Afterwards state is
                    // counter + 0x4f, that is counter + 79.
                    case -543904578:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 21L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            i12 = current1 & 0x4f;
                            i13 = current1 | 0x4f;
                            state = (((i12 | i13) << 1) - (i13 ^ i12)) % 128;
                            break;
                        }
                    // Tag -504842826 becomes code 36 on the first route.
                    case -504842826:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 36L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -231968504 becomes code 23 on the first route.
                    case -231968504:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 23L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -192259896 becomes code 31 on the first route.
                    case -192259896:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 31L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag -25116296 becomes code 4 on the second route.
                    case -25116296:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 408069262 becomes code 24 on the first route.
                    case 408069262:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 24L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 497662524 becomes code 18 on the first route. Afterwards state is -2 -
                    // ~(c + 56), which is counter + 55.
                    case 497662524:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 18L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            state = (-2 - ~(((current1 | 0x38) << 1) - (current1 ^ 0x38))) % 128;
                            break;
                        }
                    // Tag 552246113 becomes code 26 on the first route.
                    case 552246113:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 26L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 696681851, the one putString adds, becomes code 32 on the first route.
                    case 696681851:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 32L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 816211635 becomes code 25 on the first route.
                    case 816211635:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 25L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 1066669013 becomes code 39, the highest code, on the first route.
                    case 1066669013:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 39L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 1093428072, the one putText adds, becomes code 28 on the first route.
                    case 1093428072:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 28L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 1177257913, the one putKey adds, becomes code 16 on the second route.
                    // Afterwards counter is (s & 0x2b) + (s | 0x2b) = state + 43.
                    case 1177257913:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 16L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            int i18 = state;
                            int i19 = i18 & 0x2b;
                            int i20 = -(-(i18 ^ 0x2b | i19));
                            counter = ((i19 & i20) + (i20 | i19)) % 128;
                            break;
                        }
                    // Tag 1262789974 becomes code 2 on the second route.
                    case 1262789974:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 1280057684 becomes code 12 on the second route. i20 + i21 reduces to
                    // state + 51, which becomes counter.
                    case 1280057684:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 12L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            int i18 = state;
                            int i19 = i18 & 0x33;
                            int i20 = (i18 | 0x33) & ~i19;
                            int i21 = i19 << 1;
                            int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
                            counter = i22 % 128;
                            int i23 = i22 % 2;
                            break;
                        }
                    // Tag 1303191493 becomes code 34 on the second route.
                    case 1303191493:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 34L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 1365372684, the one putTag adds, becomes code 20 on the first route.
                    // Afterwards state is 2(c | 0x15) - (c ^ 0x15) = counter + 21.
                    case 1365372684:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 20L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            int i18 = current1 & 0x15;
                            int i19 = (current1 ^ 0x15 | i18) << 1;
                            int i20 = -((current1 | 0x15) & ~i18);
                            i11 = (i19 ^ i20) + ((i20 & i19) << 1);
                            state = i11 % 128;
                            break;
                        }
                    // Tag 1402863325, the one putBytes adds, becomes code 15 on the second route.
                    // Afterwards counter is state + 113.
                    case 1402863325:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 15L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            counter = (state + 113) % 128;
                            break;
                        }
                    // Tag 1684012955, the one putEntry adds, becomes code 19 on the first route.
                    case 1684012955:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 19L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 1732001917 becomes code 9 on the first route. Afterwards state is (c &
                    // 0x2d) + (c | 0x2d) = counter + 45.
                    case 1732001917:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 9L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            int i18 = current1 & 0x2d;
                            int i19 = -(-(current1 ^ 0x2d | i18));
                            i11 = ((i18 | i19) << 1) - (i19 ^ i18);
                            state = i11 % 128;
                            break;
                        }
                    // Tag 1812625181, the one putChars adds, becomes code 33 on the first route.
                    case 1812625181:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 33L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 1817387567 becomes code 37 on the first route.
                    case 1817387567:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 37L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            break;
                        }
                    // Tag 2065450425 becomes code 30 on the first route. i18 - ~x - 1 with x = c |
                    // 0x5d equals counter + 93, which is stored in state.
                    case 2065450425:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 30L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    1204756384, -1204756363, (int) System.currentTimeMillis());
                            int current1 = counter;
                            int i18 = current1 & 0x5d;
                            state = (i18 - ~-(-(current1 ^ 0x5d | i18)) - 1) % 128;
                            break;
                        }
                    // Tag 2123565203 becomes code 6 on the second route. Afterwards counter is (s
                    // & 0xd) + (s | 0xd) = state + 13.
                    case 2123565203:
                        {
                            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 6L}, -1172939656, 1172939670,
                                    System.identityHashCode(byteStreamCodec));
                            StreamDispatcher.dispatch(new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{keyValuePair}), byteStreamCodec},
                                    148616186, -148616183, (int) System.currentTimeMillis());
                            int i18 = state;
                            int i19 = i18 & 0xd;
                            counter = (i19 - ~-(-(i18 ^ 0xd | i19)) - 1) % 128;
                            break;
                        }
                    // For an entry whose type matches no case, neither a code nor a payload is
                    // written, but the loop still moves to the next index.
                    default:
                        break;
                }
                int i18 = index & 1;
                i7 = (index | 1) & ~i18;
                // i7 is index ^ 1 and i8 is (index & 1) << 1, and the loop header adds them,
                // giving index + 1. Example: index 3 gives i7 = 2 and i8 = 2, so the next index is
                // 4.
                i8 = i18 << 1;
            }
            // The closing call, made once after every entry has been written.
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362, System.identityHashCode(byteStreamCodec));
        }

        // Reads entries from the codec until the count is reached or, for an unknown count, the codec reports its end.
        @Override
        public final void readFrom(ByteStreamCodec byteStreamCodec) {
            int i = state;
            int i1 = i ^ 0x63;
            // (i & 0x63 | i1) is i | 0x63, and subtracting i1 = i ^ 0x63 from twice that gives
            // counter = state + 99.
            counter = (((i & 0x63 | i1) << 1) - ~-i1 - 1) % 128;
            // The count is read once, before any entry. Entries are appended to whatever the list
            // already holds, because it is not cleared first.
            int count = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665,
                    System.identityHashCode(byteStreamCodec))).intValue();
            int index = 0;
            while (true) {
                if (count >= 0) {
                    int current = counter;
                    int i3 = current + 35;
                    state = i3 % 128;
                    if (i3 % 2 != 0) {
                        // i3 is counter + 35, checked before it is reduced. An even counter makes
                        // it odd and throws ArithmeticException at the start of an iteration,
                        // before the index check.
                        throw new ArithmeticException();
                    }
                    // A count of 0 returns before any code is read. A count of 2 reads the entries
                    // at index 0 and index 1, then returns here when index reaches 2.
                    if (index >= count) {
                        return;
                    }
                    // Reduces to (c ^ 0x3b) + ((c & 0x3b) << 1) = counter + 59.
                    state = ((current ^ 0x3b) - ~-(-((current & 0x3b) << 1)) - 1) % 128;
                } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                        System.identityHashCode(byteStreamCodec))) {
                    // Reached only for a negative count. The end check happens before each code is
                    // read, so an empty stream adds nothing.
                    return;
                }
                int i3;
                int i4;
                int i5;
                int i6;
                int i7;
                int i8;
                int i9;
                int i10;
                int i11;
                // The code is read as a Long and narrowed to int; codes 1 to 39 have cases. Each
                // case reads one payload, then appends it through SortedEntryList route 2116549048
                // with the array [list, tag, payload] and the tag repeated as the last int.
                switch ((int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793,
                        System.identityHashCode(byteStreamCodec))).longValue()) {
                    // Code 1 maps to tag -1577042714, read on the first route, which takes the
                    // codec alone. Afterwards state is 2(c | 0x17) - (c ^ 0x17) = counter + 23.
                    case 1:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1577042714;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1577042714);
                            int current = counter;
                            i10 = ((current | 0x17) << 1) - (current ^ 0x17);
                            state = i10 % 128;
                            break;
                        }
                    // Code 2 maps to tag 1262789974, read on the second route, which also passes
                    // HexUtils.DEFAULT. Afterwards counter is state + 93.
                    case 2:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = 1262789974;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1262789974);
                            i5 = state + 93;
                            counter = i5 % 128;
                            break;
                        }
                    // Code 3 maps to tag -719034886 on the second route. i12 + i13 equals (c ^
                    // 0x5f) + 2(c & 0x5f), so state becomes counter + 95.
                    case 3:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = -719034886;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -719034886);
                            int current = counter;
                            int i12 = current & ~0x5f | ~current & 0x5f;
                            int i13 = (current & 0x5f) << 1;
                            i10 = ((i12 | i13) << 1) - (i13 ^ i12);
                            state = i10 % 128;
                            break;
                        }
                    // Code 4 maps to tag -25116296 on the second route.
                    case 4:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = -25116296;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -25116296);
                            break;
                        }
                    // Code 5 maps to tag -1116436577 on the second route.
                    case 5:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = -1116436577;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1116436577);
                            break;
                        }
                    // Code 6 maps to tag 2123565203 on the second route. Afterwards counter is (s
                    // ^ 0x65) + 2(s & 0x65) = state + 101.
                    case 6:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = 2123565203;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 2123565203);
                            int i12 = state;
                            int i13 = i12 & 0x65;
                            i5 = ((i12 | 0x65) & ~i13) - ~-(-(i13 << 1)) - 1;
                            counter = i5 % 128;
                            break;
                        }
                    // Code 7 maps to tag -1717167407 on the second route. Afterwards counter is (s
                    // & 0x6f) + (s | 0x6f) = state + 111.
                    case 7:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = -1717167407;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1717167407);
                            int i12 = state;
                            i3 = i12 & 0x6f;
                            i4 = i12 | 0x6f;
                            i11 = i3 + i4;
                            counter = i11 % 128;
                            break;
                        }
                    // Code 8 maps to tag -2120557579 on the first route.
                    case 8:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -2120557579;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -2120557579);
                            break;
                        }
                    // Code 9 maps to tag 1732001917 on the first route. Afterwards counter is
                    // state + 11.
                    case 9:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 1732001917;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1732001917);
                            int i12 = state;
                            i3 = i12 & 0xb;
                            i4 = i12 | 0xb;
                            i11 = i3 + i4;
                            counter = i11 % 128;
                            break;
                        }
                    // Code 10 maps to tag -1163631871 on the first route; the identityHashCode
                    // results after it change nothing.
                    case 10:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1163631871;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1163631871);
                            System.identityHashCode(this);
                            System.identityHashCode(this);
                            break;
                        }
                    // Code 11 maps to tag -1892338828 on the first route.
                    case 11:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1892338828;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1892338828);
                            break;
                        }
                    // Code 12 maps to tag 1280057684 on the second route.
                    case 12:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = 1280057684;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1280057684);
                            break;
                        }
                    // Code 13 maps to tag -2021355022 on the first route.
                    case 13:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -2021355022;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -2021355022);
                            break;
                        }
                    // Code 14 maps to tag -1021038554, the putByteString tag, on the first route.
                    case 14:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1021038554;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1021038554);
                            break;
                        }
                    // Code 15 maps to tag 1402863325, the putBytes tag, on the second route.
                    case 15:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = 1402863325;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1402863325);
                            break;
                        }
                    // Code 16 maps to tag 1177257913, the putKey tag, on the second route.
                    // Afterwards state is counter + 89.
                    case 16:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = 1177257913;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1177257913);
                            int i12 = counter + 89;
                            state = i12 % 128;
                            if (i12 % 2 != 0) {
                                int i13 = 4 / 5;
                            }
                            break;
                        }
                    // Code 17 maps to tag -1594696126, the readKey tag, on the first route.
                    // Afterwards counter is 2(s | 0x2d) - (s ^ 0x2d) = state + 45.
                    case 17:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1594696126;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1594696126);
                            int i12 = state;
                            int i13 = (i12 ^ 0x2d | i12 & 0x2d) << 1;
                            int i14 = -(i12 & ~0x2d | ~i12 & 0x2d);
                            counter = ((i13 & i14) + (i14 | i13)) % 128;
                            break;
                        }
                    // Code 18 maps to tag 497662524 on the first route.
                    case 18:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 497662524;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 497662524);
                            break;
                        }
                    // Code 19 maps to tag 1684012955, the putEntry tag, on the first route.
                    case 19:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 1684012955;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1684012955);
                            break;
                        }
                    // Code 20 maps to tag 1365372684, the putTag tag, on the first route.
                    // Afterwards counter is 2(s | 3) - (s ^ 3) = state + 3.
                    case 20:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 1365372684;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1365372684);
                            int i12 = state;
                            i11 = ((i12 | 3) << 1) - (i12 ^ 3);
                            counter = i11 % 128;
                            break;
                        }
                    // Code 21 maps to tag -543904578 on the first route.
                    case 21:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -543904578;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -543904578);
                            break;
                        }
                    // Code 22 maps to tag -1136758695 on the first route.
                    case 22:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1136758695;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1136758695);
                            break;
                        }
                    // Code 23 maps to tag -231968504 on the first route. Afterwards state is (c &
                    // 0x4d) + (c | 0x4d) = counter + 77.
                    case 23:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -231968504;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -231968504);
                            int current = counter;
                            i6 = (current & 0x4d) + (current | 0x4d);
                            state = i6 % 128;
                            int i12 = i6 % 2;
                            break;
                        }
                    // Code 24 maps to tag 408069262 on the first route.
                    case 24:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 408069262;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 408069262);
                            break;
                        }
                    // Code 25 maps to tag 816211635 on the first route. Afterwards counter is 2(s
                    // | 0x39) - (s ^ 0x39) = state + 57.
                    case 25:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 816211635;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 816211635);
                            int i12 = state;
                            int i13 = i12 ^ 0x39;
                            i5 = ((i12 & 0x39 | i13) << 1) - i13;
                            counter = i5 % 128;
                            break;
                        }
                    // Code 26 maps to tag 552246113 on the first route.
                    case 26:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 552246113;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 552246113);
                            break;
                        }
                    // Code 27 maps to tag -1714243554 on the first route.
                    case 27:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1714243554;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1714243554);
                            break;
                        }
                    // Code 28 maps to tag 1093428072, the putText tag, on the first route.
                    // Afterwards i7 + i9 equals 2(c | 0x25) - (c ^ 0x25), so state becomes counter
                    // + 37.
                    case 28:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 1093428072;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1093428072);
                            int current = counter;
                            i7 = (current ^ 0x25 | current & 0x25) << 1;
                            i8 = current & ~0x25 | ~current & 0x25;
                            i9 = -i8;
                            i10 = (i7 & i9) + (i9 | i7);
                            state = i10 % 128;
                            break;
                        }
                    // Code 29 maps to tag -1218847687 on the first route. By the same pattern with
                    // 1, state becomes counter + 1.
                    case 29:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1218847687;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1218847687);
                            int current = counter;
                            int i12 = current & 1;
                            i7 = (current ^ 1 | i12) << 1;
                            i8 = (current | 1) & ~i12;
                            i9 = -i8;
                            i10 = (i7 & i9) + (i9 | i7);
                            state = i10 % 128;
                            break;
                        }
                    // Code 30 maps to tag 2065450425 on the first route.
                    case 30:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 2065450425;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 2065450425);
                            break;
                        }
                    // Code 31 maps to tag -192259896 on the first route.
                    case 31:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -192259896;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -192259896);
                            break;
                        }
                    // Code 32 maps to tag 696681851, the putString tag, on the first route.
                    case 32:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 696681851;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 696681851);
                            break;
                        }
                    // Code 33 maps to tag 1812625181, the putChars tag, on the first route.
                    case 33:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 1812625181;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1812625181);
                            break;
                        }
                    // Code 34 maps to tag 1303191493 on the second route.
                    case 34:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec, HexUtils.DEFAULT},
                                    -1199257055, 1199257074, (int) System.currentTimeMillis());
                            args[1] = 1303191493;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1303191493);
                            break;
                        }
                    // Code 35 maps to tag -1045393655 on the first route. Afterwards counter is (s
                    // & 0x59) + (s | 0x59) = state + 89.
                    case 35:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -1045393655;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -1045393655);
                            int i12 = state;
                            i6 = (i12 & 0x59) + (i12 | 0x59);
                            counter = i6 % 128;
                            int i13 = i6 % 2;
                            break;
                        }
                    // Code 36 maps to tag -504842826 on the first route. Afterwards counter is
                    // state + 43.
                    case 36:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -504842826;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -504842826);
                            i5 = state + 43;
                            counter = i5 % 128;
                            break;
                        }
                    // Code 37 maps to tag 1817387567 on the first route.
                    case 37:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 1817387567;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1817387567);
                            break;
                        }
                    // Code 38 maps to tag -860793985 on the first route.
                    case 38:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = -860793985;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -860793985);
                            break;
                        }
                    // Code 39 maps to tag 1066669013 on the first route. Afterwards counter is (s
                    // ^ 0xd) + 2(s & 0xd) = state + 13.
                    case 39:
                        {
                            Object[] args = new Object[3];
                            args[0] = this.holder;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805, 241019823,
                                    (int) System.currentTimeMillis());
                            args[1] = 1066669013;
                            args[2] = packet;
                            Packet result = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1066669013);
                            int i12 = state;
                            i3 = i12 ^ 0xd;
                            i4 = (i12 & 0xd) << 1;
                            i11 = i3 + i4;
                            counter = i11 % 128;
                            break;
                        }
                    // Any other code appends nothing and reads no payload here, but index still
                    // advances, so the code counts toward count.
                    default:
                        break;
                }
                int i12 = index & ~0x5c;
                int i13 = (index | 0xffffffa3) & ~i12;
                int i14 = -(-(i12 << 1));
                // 0xffffffa3 is ~0x5c, and i13 + i14 + 94 always works out to index + 1. Example:
                // index 0 gives i13 = -93 and i14 = 0, so the next index is -93 + 0 + 94 = 1.
                index = (i13 & i14) + (i13 | i14) + 94;
                int current = counter;
                int i15 = current & 0x69;
                int i16 = -(-(current ^ 0x69 | i15));
                // (c & 0x69) + (c | 0x69) gives state = counter + 105, set at the end of every
                // iteration.
                state = (((i15 | i16) << 1) - (i16 ^ i15)) % 128;
            }
        }
    }
}
