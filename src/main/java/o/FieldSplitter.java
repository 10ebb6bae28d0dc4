/*
 * Reads and writes a list of tagged packet entries through a stream codec, and compares, hashes
 * and prints by that list alone. readFrom takes a count and then typed records. It stores type 1
 * and type 2 packets under two fixed tags and hands type 3 to a transcoder. write walks the list
 * by index and emits, for each kind it recognises, the matching type number followed by the
 * payload, so the numbers agree with readFrom. wrap and the one-argument constructor build a new
 * instance around an existing list rather than copying it. Both static counters are shared by
 * every instance and rewritten on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

// The static counters are scrambled on every call; their parity guards the throwing branches.
public final class FieldSplitter implements Chainable {
    /**
     * seedA starts at 0 and seedB at 1; each update derives one counter from the other and reduces
     * the result % 128.
     */
    private static int seedA;
    private static int seedB = 1;
    /**
     * Set once by a constructor; getPacket, wrap and createTranscoder all hand out this same list
     * reference.
     */
    private final SortedEntryList entries;

    /**
     * Reads a count followed by typed entries: types 1 and 2 store a decoded packet under their tag,
     * type 3 is handed to a transcoder over the entries. A negative count reads until the stream's check returns true.
     */
    @Override
    public final void readFrom(StreamCodec stream) {
        int seed = seedB;
        int and = seed & 0x13;
        int nand = -(-(seed ^ 0x13 | and));
        // The and/or pair adds: (seed & 0x13) + (seed | 0x13) equals seed + 19, so from the
        // initial seedB of 1, seedA becomes 20.
        seedA = ((and ^ nand) + ((nand & and) << 1)) % 128;

        // A negative count selects the mode in which records are read until the stream's check
        // returns true.
        int count = ((Integer) StreamCodec.dispatch(
                new Object[]{stream}, 815120687, -815120665, System.identityHashCode(stream))).intValue();
        int s2 = seedA;
        seedB = ((s2 & 0x6d) + (s2 | 0x6d)) % 128;

        int i = 0;
        while (true) {
            if (count >= 0) {
                int s3 = seedA;
                // This evaluates to seedA + 121; from seedA = 20 it gives 141, which is odd, so
                // seedB becomes 13 and reading continues.
                int hi = -2 - ~(((s3 | 0x7a) << 1) - (s3 ^ 0x7a));
                seedB = hi % 128;
                if (hi % 2 == 0) {
                    throw null;
                }
                // With count 0 the loop ends before any record is read; with count 2 exactly two
                // records are read, since i grows by one per record.
                if (i >= count) break;
                seedB = (((s3 | 0x7b) << 1) - (s3 ^ 0x7b)) % 128;
            } else if (((Boolean) StreamCodec.dispatch(
                    new Object[]{stream}, -1014706746, 1014706759, System.identityHashCode(stream)))
                    .booleanValue()) {
                // In this mode i still grows but is never tested, so the record count is bounded
                // only by the check.
                break;
            }

            // The id arrives as a long and is narrowed to int, so only its low 32 bits are
            // compared; 4294967297 is treated as type 1.
            int typeId = (int) ((Long) StreamCodec.dispatch(
                    new Object[]{stream}, 1223668793, -1223668793, System.identityHashCode(stream))).longValue();
            if (typeId == 1) {
                Packet val = (Packet) StreamDispatcher.dispatch(
                        new Object[]{stream}, -241019805, 241019823, (int) System.currentTimeMillis());
                // Stores the decoded packet in entries under tag 1752981687, the tag that write
                // turns back into type 1.
                Packet previous = (Packet) SortedEntryList.dispatch(
                        new Object[]{entries, 1752981687, val}, 2116549048, -2116549025, 1752981687);
                int s4 = seedB;
                int a = s4 | 0x2b;
                int b = (a << 1) - (~(s4 & 0x2b) & a);
                seedA = b % 128;
            } else if (typeId != 2) {
                // Any id other than 1, 2 or 3 reads nothing beyond the id, and the loop moves to
                // the next record.
                if (typeId == 3) {
                    // The transcoder is built on this instance's own list, so the type 3 payload
                    // lands in the same entries.
                    Transcoder tc = createTranscoder();
                    Transcoder.dispatch(new Object[]{tc, stream}, 1374958610, -1374958610, System.identityHashCode(tc));
                    int s7 = seedB;
                    int and7 = s7 & 0x4f;
                    int or7 = s7 | 0x4f;
                    seedA = ((and7 & or7) + (or7 | and7)) % 128;
                }
            } else {
                Packet val2 = (Packet) StreamDispatcher.dispatch(
                        new Object[]{stream}, -241019805, 241019823, (int) System.currentTimeMillis());
                // Tag -1004478178 is the one write emits as type 2.
                Packet previous2 = (Packet) SortedEntryList.dispatch(
                        new Object[]{entries, -1004478178, val2}, 2116549048, -2116549025, -1004478178);
                int s6 = seedA;
                int c = ((s6 | 0x7d) << 1) - (s6 ^ 0x7d);
                seedB = c % 128;
            }
            // (i ^ 1) + ((i & 1) << 1) is i + 1: the xor is the sum without carry and the shifted
            // and is the carry; from i = 1 it gives 0 + 2 = 2.
            i = (i ^ 1) + ((i & 1) << 1);
            int s8 = seedB;
            int g = s8 & 0x77;
            int k = s8 ^ 0x77 | g;
            seedA = (((g | k) << 1) - (k ^ g)) % 128;
        }
        // Sets seedB to seedA + 1, reduced % 128.
        int s9 = seedA + 1;
        seedB = s9 % 128;
        if (s9 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Packet getPacket() {
        int s = seedA;
        int b = s & 0x41;
        // Simplifies to s + 65; from seedA = 20 that is 85, which is odd, so the later parity test
        // passes.
        int e = ((s ^ 0x41 | b) << 1) - ~-((s | 0x41) & ~b) - 1;
        int f = e % 128;
        seedB = f;
        int g = f ^ 0x5f;
        int h = seedA = (((f & 0x5f | g) << 1) - g) % 128;
        // The list itself is returned as the packet, so a caller that changes it changes this
        // object's contents.
        SortedEntryList result = this.entries;
        seedB = (-2 - ~(h + 6)) % 128;
        if (e % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    @Override
    public final Chainable wrap(Packet packet) {
        int s = seedB;
        seedA = ((s & ~0x5b | ~s & 0x5b) - ~((s & 0x5b) << 1) - 1) % 128;

        // A packet of another type fails this cast with ClassCastException; null passes the cast
        // but is rejected by the constructor.
        SortedEntryList entries = (SortedEntryList) packet;
        // The new instance shares the given list; nothing is copied.
        FieldSplitter copy = new FieldSplitter(entries);

        int a = seedA;
        int and = a & 0x3f;
        seedB = (((a | 0x3f) & ~and) + (and << 1)) % 128;
        int c = (a & 0x2f) + (a | 0x2f);
        seedB = c % 128;
        if (c % 2 == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Starts from a freshly constructed list.
     */
    public FieldSplitter() {
        entries = new SortedEntryList();
    }

    public FieldSplitter(SortedEntryList list) {
        // requireNonNull throws NullPointerException for null and otherwise stores the same
        // reference.
        entries = Objects.requireNonNull(list);
    }

    public final Transcoder createTranscoder() {
        // The transcoder receives this instance's list, the same one readFrom fills for type 3
        // records.
        Transcoder result = new Transcoder(entries);
        int s = seedB;
        int a = ((s | 0x50) << 1) - (s ^ 0x50);
        seedA = (~a + (a << 1)) % 128;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        int s1 = seedA;
        int a = ((s1 | 0x6c) << 1) - (s1 ^ 0x6c);
        int a2 = ~a + (a << 1);
        int a3 = a2 % 128;
        seedB = a3;
        if (a2 % 2 == 0) {
            throw null;
        }

        // The same reference is always equal, before any field is compared.
        if (this == other) {
            int b = (s1 ^ 0xd | s1 & 0xd) << 1;
            int c = -(s1 & ~0xd | ~s1 & 0xd);
            int d = (((b | c) << 1) - (b ^ c)) % 128;
            seedB = d;
            seedA = ((d ^ 7) + ((d & 7) << 1)) % 128;
            return true;
        }
        if (other != null) {
            int e = a3 & 0x5d;
            int f = -(-(a3 ^ 0x5d | e));
            seedA = (((e | f) << 1) - (e ^ f)) % 128;
            // The class is final, so this test accepts only FieldSplitter instances. Intrinsics then
            // rests only on the entries.
            if (getClass() == other.getClass()) {
                // Equality depends only on the two lists.
                boolean eq = entries.equals(((FieldSplitter) other).entries);
                int s5 = seedB;
                int and = s5 & 0x7b;
                seedA = (and - ~-(-(s5 ^ 0x7b | and)) - 1) % 128;
                return eq;
            }
        }

        int s4 = seedA;
        int g = s4 & 0x1b;
        int h = (s4 | 0x1b) & ~g;
        int i = -(-(g << 1));
        int j = (h & i) + (h | i);
        seedB = j % 128;
        if (j % 2 == 0) {
            throw new ArithmeticException();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int s = seedB;
        seedA = (((s | 0x6f) << 1) - (s ^ 0x6f)) % 128;
        // The hash comes only from entries, which keeps it consistent with equals, since equals
        // compares nothing else.
        int hash = entries.hashCode();
        int s2 = seedB;
        int a = ((s2 | 0x64) << 1) - (s2 ^ 0x64) - 1;
        seedA = a % 128;
        if (a % 2 != 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Opaque check on the identity hash; the throwing branch is not expected to be taken.
        int h = System.identityHashCode(this);
        int t1 = ~h;
        int t2 = t1 & 0x5ee6fee9;
        int t3 = (0x5ee6fee9 | t1) & ~t2;
        int t4 = -(-((t3 ^ t2 | t3 & t2) * -369));
        int t5 = t4 & 0xebeaac4;
        int t6 = t4 ^ 0xebeaac4 | t5;
        int t7 = t1 ^ 0xf1df6376;
        int t8 = t1 & 0xf1df6376;
        int t9 = t7 | t8;
        int t10 = ~t9;
        int t11 = (t9 | t10) & t10;
        int t12 = ~t11 & 0x52c6fee9 | 0xad390116 & t11;
        int t13 = t11 & 0x52c6fee9;
        int t14 = (t5 & t6) + (t6 | t5) - ~((t13 & t12 | t13 ^ t12) * -369) - 1;
        int t15 = ~(h ^ 0xe209c89 | h & 0xe209c89);
        int t16 = t15 & 0x50c66260;
        int t17 = (t15 | 0x50c66260) & ~t16;
        int t18 = t17 ^ t16 | t17 & t16;
        int t19 = t8 ^ t7 | t8 & t7;
        int t20 = t19 & 0x52c6fee9;
        int t21 = (t19 | 0x52c6fee9) & ~t20;
        int t22 = ~(t21 ^ t20 | t21 & t20);
        int t23 = (t18 ^ t22 | t18 & t22) * 369;
        int t24 = -(~t14 & t23 | ~t23 & t14);
        int h2 = System.identityHashCode(this);
        int u1 = ~h2;
        int u2 = u1 & 0x71145298;
        int u3 = u2 | ~u2 & (u1 | 0x71145298);
        int u4 = ~u3;
        int u5 = ((u3 | u4) & u4) * 979;
        int u6 = u5 & ~0x20885;
        int u7 = u6 + (u5 ^ 0xfffdf77a | u6);
        int u8 = -(-((h2 ^ 0x39bb2106 | h2 & 0x39bb2106) * -979));
        int u9 = (~u8 & u7 | ~u7 & u8) - ~-(-((u8 & u7) << 1)) - 1;
        int u10 = h2 & 0x71145298;
        int u11 = (0x71145298 | h2) & ~u10;
        int u12 = u11 ^ u10 | u11 & u10;
        int u13 = ~u12;
        int u14 = (u12 | u13) & u13;
        int u15 = (h2 | u1) & u1;
        int u16 = u15 ^ 0x39bb2106;
        int u17 = u15 & 0x39bb2106;
        int u18 = u17 ^ u16 | u17 & u16;
        int u19 = ~u18;
        int u20 = (u18 | u19) & u19;
        int u21 = -(-((u20 ^ u14 | u20 & u14) * 979));
        int u22 = u9 & u21;
        // The text is the list's own string, with no class name or wrapper added.
        String result = entries.toString();
        if (((t23 & t14 | t14 ^ t23) << 1) - ~t24 - 1 <= u22 + (u21 ^ u9 | u22)) {
            throw new ArithmeticException();
        }
        int s = seedA;
        seedB = (((s | 0x1f) << 1) - (s ^ 0x1f)) % 128;
        return result;
    }

    @Override
    public final void write(StreamCodec stream) {
        int s = seedA;
        int a = s | 0x37;
        int b = a << 1;
        int c = -(~(s & 0x37) & a);
        int d = (b & c) + (c | b);
        // Reduces to s + 55; with an even result the branch below queries the size and then
        // throws.
        seedB = d % 128;
        if (d % 2 == 0) {
            Object[] args = new Object[1];
            Integer size = (Integer) SortedEntryList.dispatch(
                    args, 206574900, -206574866, System.identityHashCode(args[0] = entries));
            throw null;
        }

        Object[] args = new Object[1];
        // The entry count is taken once, before anything is written, and bounds the index loop.
        int count = ((Integer) SortedEntryList.dispatch(
                args, 206574900, -206574866, System.identityHashCode(args[0] = entries))).intValue();
        int j = 0;
        if (count == 0) {
            // An empty list writes just this 0 and returns, without the opening and closing calls
            // that surround a non-empty list.
            StreamCodec.dispatch(new Object[]{stream, 0}, 2027605755, -2027605748, 0);
            int s6b = seedA;
            int e = s6b & 5;
            int f = s6b ^ 5 | e;
            seedB = ((e & f) + (f | e)) % 128;
            return;
        }

        // A non-empty list is bracketed by this call before the records and a second one after the
        // loop.
        StreamCodec.dispatch(
                new Object[]{stream}, 1208310311, -1208310305, System.identityHashCode(stream));

        int g = seedB;
        int h = g & 0x39;
        seedA = (((g ^ 0x39 | h) << 1) - ~-((g | 0x39) & ~h) - 1) % 128;

        while (j < count) {
            seedB = (-2 - ~(seedA + 22)) % 128;
            // Entries are fetched by index from 0 to count - 1, in list order.
            KeyValuePair entry = (KeyValuePair) SortedEntryList.dispatch(
                    new Object[]{entries, Integer.valueOf(j)}, -476052109, 476052115, j);
            // The kind selects the type number written: 1752981687 gives 1, -1004478178 gives 2
            // and 1489858883 gives 3; any other kind writes nothing.
            int tag = entry.getKind();
            if (tag != -1004478178) {
                if (tag != 1489858883) {
                    if (tag == 1752981687) {
                        // Writes type number 1, then the entry's packet value.
                        StreamCodec.dispatch(
                                new Object[]{stream, 1L}, -1172939656, 1172939670, System.identityHashCode(stream));
                        StreamDispatcher.dispatch(
                                new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), stream},
                                1204756384, -1204756363, (int) System.currentTimeMillis());
                        int s7b = seedB;
                        int n = s7b & 0x19;
                        int o = (s7b | 0x19) & ~n;
                        int p = -(-(n << 1));
                        seedA = (((o | p) << 1) - (o ^ p)) % 128;
                    }
                } else {
                    Object[] valueArgs = new Object[1];
                    ItemList itemList = (ItemList) Packet.dispatch(
                            valueArgs, -1741918908, 1741918916,
                            System.identityHashCode(
                                    valueArgs[0] = (Packet) KeyValuePair.dispatch(new Object[]{entry})));
                    // When no item list is obtained, this entry writes nothing at all, not even
                    // its type number.
                    if (itemList != null) {
                        StreamCodec.dispatch(
                                new Object[]{stream, 3L}, -1172939656, 1172939670, System.identityHashCode(stream));
                        // The type 3 payload is written by a transcoder built on the item list,
                        // not on entries.
                        Transcoder tc = new Transcoder(itemList);
                        Transcoder.dispatch(new Object[]{tc, stream}, 332576966, -332576961, System.identityHashCode(tc));
                        int s8 = seedA;
                        int p = (s8 ^ 0x3f | s8 & 0x3f) << 1;
                        int q = s8 & ~0x3f | ~s8 & 0x3f;
                        int r = -q;
                        seedB = (((p | r) << 1) - (r ^ p)) % 128;
                    }
                }
            } else {
                // Writes type number 2, then the entry's packet value.
                StreamCodec.dispatch(
                        new Object[]{stream, 2L}, -1172939656, 1172939670, System.identityHashCode(stream));
                StreamDispatcher.dispatch(
                        new Object[]{(Packet) KeyValuePair.dispatch(new Object[]{entry}), stream},
                        1204756384, -1204756363, (int) System.currentTimeMillis());
                int s9 = seedA;
                int r = s9 & 0x17;
                int q = (s9 | 0x17) & ~r;
                int p = (s9 ^ 0x17 | r) << 1;
                int m = -q;
                seedB = (((p | m) << 1) - (m ^ p)) % 128;
            }
            // Advances j by one.
            int k = j & 0x6a;
            int l = k + (j ^ 0x6a | k);
            int m = l & ~0x68;
            int n = -(-(l | 0xffffff97));
            // Traced from j = 0: k is 0, l is 0x6a, m is 2 and n is -1, so j becomes (-2) - (-3) =
            // 1.
            j = ((m | n) << 1) - (m ^ n);
            int v = seedA;
            int w = (v & 0x22) + (v | 0x22);
            seedB = (~w + (w << 1)) % 128;
        }

        // Closing call on the stream, made only after every entry has been written.
        StreamCodec.dispatch(
                new Object[]{stream}, -1564088360, 1564088362, System.identityHashCode(stream));
        // Sets seedA to seedB + 67, reduced % 128.
        int z = seedB + 67;
        seedA = z % 128;
        if (z % 2 != 0) {
            throw null;
        }
    }
}
