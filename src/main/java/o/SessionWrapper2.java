/*
 * Serialises a wrapped SortedEntryList through ByteStreamCodec and rebuilds it from one. For a
 * non-empty list, writeTo emits an opening call, then for each entry a tag from 1 to 5 picked from
 * its kind followed by its value, then a closing call. readFrom reads a count and then tagged
 * entries, handing each value to the list under the kind its tag names. build exposes the list as
 * a Packet, and fromCode wraps a Packet that is a SortedEntryList. Each method also steps counter
 * and lastResult, and several throw on the parity of a sum.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/**
 * Wraps one SortedEntryList. Intrinsics, hash and text all come from that list. The static counter
 * and lastResult fields are shared by every instance, so each call on any wrapper updates them.
 */
public final class SessionWrapper2 implements Chainable {
    public static int lastResult;
    public static int counter = 1;
    public final SortedEntryList entries;

    /**
     * Worked trace from the initial counter of 1: lastResult becomes 54, then getEntries sets
     * lastResult to 26 and counter to 55. counter then becomes 26 + 101 = 127, which is odd, so
     * the list is returned; an even sum here throws NullPointerException.
     */
    @Override // o.Chainable
    public final Packet build() {
        int i = counter;
        lastResult = ((i ^ 53) + ((i & 53) << 1)) % 128;
        SortedEntryList sortedEntryList = getEntries();
        int i2 = lastResult;
        int i3 = (i2 & 101) + (i2 | 101);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return sortedEntryList;
    }

    /**
     * The cast rejects any Packet that is not a SortedEntryList with ClassCastException, and the
     * private constructor rejects null. lastResult first becomes counter + 1. If counter is even,
     * a wrapper is built and NullPointerException is thrown; otherwise the new wrapper is returned
     * with lastResult = counter + 43.
     */
    @Override // o.Chainable
    public final Chainable fromCode(Packet packet) {
        int i = counter;
        int i2 = (i ^ 1 | i & 1) << 1;
        int i3 = -(i & ~1 | ~i & 1);
        int i4 = (i2 & i3) + (i3 | i2);
        lastResult = i4 % 128;
        SortedEntryList sortedEntryList = (SortedEntryList) packet;
        if (i4 % 2 != 0) {
            new SessionWrapper2(sortedEntryList);
            lastResult = (counter + 101) % 128;
            throw null;
        }
        SessionWrapper2 sessionWrapper2 = new SessionWrapper2(sortedEntryList);
        int i5 = counter;
        lastResult = (i5 + 101) % 128;
        lastResult = (((i5 | 43) << 1) - (i5 ^ 43)) % 128;
        return sessionWrapper2;
    }

    /**
     * Each wrapper built here starts with a new SortedEntryList of its own.
     */
    public SessionWrapper2() {
        this.entries = new SortedEntryList();
    }

    /**
     * Stores the given list itself rather than a copy, so changes made through that list are seen
     * by this wrapper; null throws NullPointerException.
     */
    private SessionWrapper2(SortedEntryList sortedEntryList) {
        this.entries = Objects.requireNonNull(sortedEntryList);
    }

    /**
     * lastResult becomes (counter + 25) % 128, and counter then becomes that value + 29. The throw
     * fires when the total is even, which happens when counter was even on entry, so callers such
     * as build need an odd counter.
     */
    public final SortedEntryList getEntries() {
        int i = (counter + 25) % 128;
        lastResult = i;
        SortedEntryList sortedEntryList = this.entries;
        int i2 = (i & 30) + (i | 30) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return sortedEntryList;
    }

    /**
     * Requires lastResult to be even on entry: counter becomes lastResult + 51, and an even result
     * throws. The same reference returns true; otherwise only another SessionWrapper2 can match,
     * and the answer is whatever the two lists' equals returns.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = lastResult;
        int i2 = (i ^ 51 | i & 51) << 1;
        int i3 = -(i & ~51 | ~i & 51);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        counter = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            i5 += 79;
            lastResult = i5 % 128;
            return true;
        }
        if (obj != null) {
            int i6 = (i5 & 101) + (i5 | 101);
            lastResult = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            if (getClass() == obj.getClass()) {
                boolean equals = this.entries.equals(((SessionWrapper2) obj).entries);
                int i7 = lastResult;
                counter = (((i7 | 25) << 1) - (i7 ^ 25)) % 128;
                return equals;
            }
        }
        int i8 = lastResult;
        counter = (((i8 ^ 35 | i8 & 35) << 1) - (i8 & ~35 | ~i8 & 35)) % 128;
        return false;
    }

    /**
     * lastResult becomes counter + 113. When counter is even, the list's hashCode is still
     * computed but NullPointerException follows; otherwise the list's hash is returned unchanged,
     * which keeps it in step with equals.
     */
    @Override
    public final int hashCode() {
        int i = counter;
        int i2 = i & 113;
        int i3 = (i | 113) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        lastResult = i5 % 128;
        int i6 = i5 % 2;
        SortedEntryList sortedEntryList = this.entries;
        if (i6 != 0) {
            sortedEntryList.hashCode();
            throw null;
        }
        int hashCode = sortedEntryList.hashCode();
        int i7 = lastResult;
        counter = (((i7 | 1) << 1) - (i7 ^ 1)) % 128;
        return hashCode;
    }

    /**
     * Throws when lastResult is odd, because counter = lastResult + 85 must be odd; otherwise the
     * list's own text is returned.
     */
    @Override
    public final String toString() {
        int i = lastResult;
        int i2 = (i & 85) + (i | 85);
        counter = i2 % 128;
        SortedEntryList sortedEntryList = this.entries;
        if (i2 % 2 == 0) {
            throw null;
        }
        return sortedEntryList.toString();
    }

    /**
     * Entries are written in index order from 0 to size - 1, with size taken from
     * SortedEntryList.dispatch. An empty list produces a single ByteStreamCodec call carrying 0
     * and no closing call.
     */
    @Override // o.Chainable
    public final void writeTo(ByteStreamCodec byteStreamCodec) {
        int i = counter;
        int i2 = i ^ 97;
        int i3 = -(-((i & 97) << 1));
        lastResult = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
        Object[] objArr = new Object[1];
        int size = ((Integer) SortedEntryList.dispatch(objArr, 206574900, -206574866,
                System.identityHashCode(objArr[0] = this.entries))).intValue();
        int i4 = 0;
        Integer integer = 0;
        // Both branches below make the identical call, so the parity of lastResult + 23 only
        // affects counter.
        if (size == 0) {
            int i5 = lastResult;
            int i6 = ((i5 | 23) << 1) - (i5 ^ 23);
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, integer}, 2027605755, -2027605748, 0);
                return;
            }
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, integer}, 2027605755, -2027605748, 0);
            return;
        }
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305,
                System.identityHashCode(byteStreamCodec));
        int i7 = lastResult;
        int i8 = i7 & 73;
        counter = (i8 - ~-(-(i7 ^ 73 | i8)) - 1) % 128;
        while (i4 < size) {
            int i9 = lastResult;
            int i10 = (i9 ^ 48) + ((i9 & 48) << 1);
            int i11 = ~i10 + (i10 << 1);
            counter = i11 % 128;
            // (lastResult + 48) * 2 - (lastResult + 48) - 1 reduces to lastResult + 47. An even
            // total means lastResult was odd, and then the iteration fetches the entry, reads its
            // kind and throws NullPointerException.
            if (i11 % 2 == 0) {
                ((KeyValuePair) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i4)}, -476052109,
                        476052115, i4)).kind();
                throw null;
            }
            KeyValuePair keyValuePair = (KeyValuePair) SortedEntryList.dispatch(
                    new Object[]{this.entries, Integer.valueOf(i4)}, -476052109, 476052115, i4);
            int i12;
            // each entry is preceded by a tag (1..5) telling its kind
            switch (keyValuePair.kind()) {
                // Kinds map to tags as 1752981687 to 1, -1004478178 to 2, -1842058026 to 3,
                // 1790522850 to 4 and 1048672853 to 5. readFrom uses the same pairs, so changing
                // one side alone breaks the round trip.
                case -1842058026: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(
                            new Object[]{(Packet) KeyValuePair.value(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i13 = lastResult;
                    i12 = ((i13 | 36) << 1) - (i13 ^ 36) - 1;
                    counter = i12 % 128;
                    break;
                }
                case -1004478178: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(
                            new Object[]{(Packet) KeyValuePair.value(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i13 = lastResult;
                    int i14 = i13 & ~37 | ~i13 & 37;
                    int i15 = (i13 & 37) << 1;
                    i12 = (i14 ^ i15) + ((i15 & i14) << 1);
                    counter = i12 % 128;
                    break;
                }
                // Kind 5 carries a nested list: Packet.dispatch extracts it from the value, and an
                // Envelope writes it. When that yields null, neither the tag nor any value is
                // written for the entry.
                case 1048672853: {
                    Object[] objArr2 = new Object[1];
                    SortedEntryList sortedEntryList = (SortedEntryList) Packet.dispatch(objArr2, 1821810299,
                            -1821810299, System.identityHashCode(
                                    objArr2[0] = (Packet) KeyValuePair.value(new Object[]{keyValuePair})));
                    if (sortedEntryList != null) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 5L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        new Envelope(sortedEntryList).writeTo(byteStreamCodec);
                        int i13 = counter;
                        int i14 = i13 & 37;
                        int i15 = (i13 ^ 37 | i14) << 1;
                        int i16 = -((i13 | 37) & ~i14);
                        lastResult = ((i15 ^ i16) + ((i16 & i15) << 1)) % 128;
                    }
                    break;
                }
                case 1752981687: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(
                            new Object[]{(Packet) KeyValuePair.value(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i13 = lastResult;
                    i12 = (i13 & ~47 | ~i13 & 47) + ((i13 & 47) << 1);
                    counter = i12 % 128;
                    break;
                }
                case 1790522850: {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 4L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    StreamDispatcher.dispatch(
                            new Object[]{(Packet) KeyValuePair.value(new Object[]{keyValuePair}), byteStreamCodec},
                            1204756384, -1204756363, (int) System.currentTimeMillis());
                    int i13 = counter;
                    lastResult = (((i13 | 121) << 1) - (i13 ^ 121)) % 128;
                    break;
                }
                default:
                    break;
            }
            // (i4 ^ 1 | i4 & 1) + (i4 & 1) equals i4 + 1. For i4 = 2 it is 3 + 0 = 3, and for i4 =
            // 3 it is 3 + 1 = 4.
            int i17 = i4 & 1;
            i4 = (i4 ^ 1 | i17) + i17;
            counter = (lastResult + 75) % 128;
        }
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362,
                System.identityHashCode(byteStreamCodec));
        counter = (lastResult + 45) % 128;
    }

    /**
     * Reads a count first. A non-negative count bounds the loop through i7, while a negative one
     * loops until the Boolean check on the stream returns true. Each pass reads a tag as a long
     * narrowed to int; tags outside 1 to 5 consume only the tag and still count toward the length.
     */
    @Override // o.Chainable
    public final void readFrom(ByteStreamCodec byteStreamCodec) {
        int i = counter;
        int i2 = (i ^ 111) + ((i & 111) << 1);
        lastResult = i2 % 128;
        int i3 = i2 % 2;
        int length = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665,
                System.identityHashCode(byteStreamCodec))).intValue();
        int i4 = lastResult;
        int i5 = ((i4 | 43) << 1) - (i4 ^ 43);
        counter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = 0;
        while (true) {
            // a negative length means the entries run until an end marker
            if (length >= 0) {
                int i8 = lastResult;
                // (-2 - ~x) equals x - 1, so on each pass counter becomes (lastResult + 115) % 128
                // before the bound check.
                int i9 = (-2 - ~((i8 & 116) + (i8 | 116))) % 128;
                counter = i9;
                if (i7 >= length) {
                    break;
                }
                int i10 = i9 & 11;
                lastResult = (i10 - ~(i9 ^ 11 | i10) - 1) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                    System.identityHashCode(byteStreamCodec))) {
                break;
            }
            int kind = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793,
                    System.identityHashCode(byteStreamCodec))).longValue();
            // Tags 1 to 4 each read a Packet with StreamDispatcher.dispatch and pass it to
            // SortedEntryList.dispatch, together with this wrapper's list and the matching kind
            // constant.
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind == 5) {
                                // Tag 5 opens the nested list under kind 1048672853 and lets an
                                // Envelope read into it. When counter + 67 is odd,
                                // NullPointerException is thrown before anything is read.
                                SortedEntryList sortedEntryList = this.entries.open(1048672853);
                                Envelope envelope = new Envelope(sortedEntryList);
                                int i11 = counter;
                                int i12 = i11 & 67;
                                int i13 = -(-(i11 ^ 67 | i12));
                                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                                lastResult = i14 % 128;
                                if (i14 % 2 != 0) {
                                    throw null;
                                }
                                envelope.readFrom(byteStreamCodec);
                                int i15 = counter;
                                int i16 = i15 ^ 103;
                                int i17 = -(-((i15 & 103) << 1));
                                lastResult = (((i16 | i17) << 1) - (i17 ^ i16)) % 128;
                            }
                        } else {
                            Object[] objArr = new Object[3];
                            objArr[0] = this.entries;
                            Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec},
                                    -241019805, 241019823, (int) System.currentTimeMillis());
                            objArr[1] = 1790522850;
                            objArr[2] = packet;
                            Packet packet2 = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025,
                                    1790522850);
                            int i11 = lastResult;
                            int i12 = i11 & 5;
                            int i13 = -(-(i11 ^ 5 | i12));
                            counter = ((i12 ^ i13) + ((i13 & i12) << 1)) % 128;
                        }
                    } else {
                        Object[] objArr = new Object[3];
                        objArr[0] = this.entries;
                        Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805,
                                241019823, (int) System.currentTimeMillis());
                        objArr[1] = -1842058026;
                        objArr[2] = packet;
                        Packet packet2 = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025,
                                -1842058026);
                        int i11 = lastResult;
                        counter = (((i11 | 5) << 1) - (i11 ^ 5)) % 128;
                    }
                } else {
                    Object[] objArr = new Object[3];
                    objArr[0] = this.entries;
                    Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805,
                            241019823, (int) System.currentTimeMillis());
                    objArr[1] = -1004478178;
                    objArr[2] = packet;
                    Packet packet2 = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, -1004478178);
                    lastResult = (counter + 119) % 128;
                }
            } else {
                Object[] objArr = new Object[3];
                objArr[0] = this.entries;
                Packet packet = (Packet) StreamDispatcher.dispatch(new Object[]{byteStreamCodec}, -241019805,
                        241019823, (int) System.currentTimeMillis());
                objArr[1] = 1752981687;
                objArr[2] = packet;
                Packet packet2 = (Packet) SortedEntryList.dispatch(objArr, 2116549048, -2116549025, 1752981687);
                int i11 = lastResult;
                int i12 = i11 & 1;
                counter = (i12 + (i11 ^ 1 | i12)) % 128;
            }
            // 0xffffffd3 is ~0x2c, which is -45, and (a ^ b) + ((a & b) << 1) is a + b, so i7
            // grows by exactly one. From 0 it becomes -45 + 0 + 46 = 1.
            i7 = (i7 ^ 0xffffffd3) + ((i7 & ~0x2c) << 1) + 46;
            int i18 = lastResult;
            int i19 = i18 & 55;
            counter = (((i18 | 55) & ~i19) + (i19 << 1)) % 128;
        }
        // counter becomes lastResult + 61 at exit. If that is even, the method throws after all
        // entries have been read, so the list has already been filled.
        int i20 = lastResult;
        int i21 = (i20 ^ 61) + ((i20 & 61) << 1);
        counter = i21 % 128;
        if (i21 % 2 == 0) {
            throw null;
        }
    }
}
