/*
 * Holds a SortedEntryList of typed entries and converts it to and from a byte stream through
 * ByteStreamCodec and PacketSerializer. build returns the held list as a Packet, read wraps a
 * given list in a new Builder, and equals, hashCode and toString all defer to the list. encode
 * writes, for each entry, a numeric tag chosen by the entry's type and then the serialized value;
 * decode reads tags back and inserts each value into entries under the matching type code. Every
 * method also updates the static counters guard and guardState and throws on certain parities, so
 * whether a call throws depends on earlier calls made on any instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class Builder implements Chainable {
    // Guard counters that every method mixes; some parities lead into trap branches.
    public static int guard = 1;
    /**
     * Static like guard, so both counters are shared by every Builder. Each method reads one
     * counter and writes the other, mostly as (x + constant) % 128.
     */
    public static int guardState;
    /**
     * Never null: the public constructor creates an empty list, and the private one rejects null.
     * All serialization and equality go through this list.
     */
    public final SortedEntryList entries;

    @Override
    public final Packet build() {
        int i = guard;
        // The expression equals i + 0x6D, because (a|b)*2 - (a^b) = a+b. With guard at 1 this is
        // (109<<1) - 108 = 110, so guardState becomes 110.
        guardState = (((i | 0x6D) << 1) - (i ^ 0x6D)) % 128;
        SortedEntryList el = this.getEntries();
        int i2 = guard;
        guardState = ((i2 ^ 0x7B) + ((i2 & 0x7B) << 1)) % 128;
        // Returns the same reference that entries holds, obtained through getEntries, which can
        // throw NullPointerException on an odd counter.
        return el;
    }

    @Override
    public final Chainable read(Packet packet) {
        int i = guard;
        int g = ((i & 0x1B) ^ (i | 0x1B)) + (((i | 0x1B) & (i & 0x1B)) << 1);
        guardState = g % 128;
        // The cast throws ClassCastException for any Packet that is not a SortedEntryList, before
        // any parity check.
        SortedEntryList list = (SortedEntryList) packet;
        // g is i + 0x1B. An odd sum takes this branch, which still builds a wrapper (updating
        // guard in wrap) and then throws NullPointerException. From the initial guard of 1, g is
        // 28 and the branch is skipped.
        if (g % 2 != 0) {
            Builder.wrap(list);
            throw null;
        }
        // wrap can itself throw ArithmeticException, depending on guardState. The new Builder
        // holds the given list reference rather than a copy.
        Chainable ch = Builder.wrap(list);
        int gs = guardState;
        // g2 equals gs + 0x4E - 1, so it is even exactly when gs is odd; in that case the call
        // throws instead of returning.
        int g2 = (gs & 0x4E) + (gs | 0x4E) - 1;
        guard = g2 % 128;
        if (g2 % 2 == 0) {
            throw null;
        }
        return ch;
    }

    public Builder() {
        this.entries = new SortedEntryList();
    }

    private Builder(SortedEntryList list) {
        // Rejects a null list with NullPointerException, which keeps entries non-null.
        this.entries = Objects.requireNonNull(list);
    }

    private static Builder wrap(SortedEntryList list) {
        Builder builder = new Builder(list);
        int i = guardState;
        // mixed is i ^ 0x4F and carry is (i & 0x4F) << 1, so g below works out to i + 0x4F. An
        // even g, meaning an odd i, throws after the Builder has already been built.
        int mixed = i & ~0x4F | ~i & 0x4F;
        int carry = -(-((i & 0x4F) << 1));
        int g = ((mixed | carry) << 1) - (carry ^ mixed);
        guard = g % 128;
        if (g % 2 == 0) {
            throw new ArithmeticException();
        }
        return builder;
    }

    public final SortedEntryList getEntries() {
        int i = guardState;
        // g is i + 0x29. The next lines add 0x53 to it (low is contained in high, so their sum is
        // g + 0x53), and an odd result throws NullPointerException instead of returning entries.
        int g = (((i | 0x29) << 1) - (~(i & 0x29) & (i | 0x29))) % 128;
        guard = g;
        SortedEntryList el = this.entries;
        int low = g & 0x53;
        int high = g ^ 0x53 | low;
        int g2 = (low & high) + (low | high);
        guardState = g2 % 128;
        if (g2 % 2 != 0) {
            throw null;
        }
        return el;
    }

    @Override
    public final boolean equals(Object other) {
        // Intrinsics depends only on the exact runtime class and on entries. hashCode and toString
        // also delegate to entries, so all three stay consistent.
        int i = (guardState + 63) % 128;
        guard = i;
        if (this == other) {
            guardState = ((i & 2) + (i | 2) - 1) % 128;
            // This overwrites the previous guardState write. The identity path throws when i + 117
            // is odd, that is, when i is even.
            i += 117;
            guardState = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return true;
        }

        if (other != null) {
            // i2 is i + 0x6D. When it is odd, the call throws before comparing classes, even for a
            // non-null argument of another class.
            int i2 = (i ^ 0x6D) + ((i & 0x6D) << 1);
            guardState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            // This is an exact class match, so a null argument or one of any other class falls
            // through to return false.
            if (this.getClass() == other.getClass()) {
                boolean ret = this.entries.equals(((Builder) other).entries);
                int i3 = guard;
                guardState = ((i3 & ~0x77 | ~i3 & 0x77) + ((i3 & 0x77) << 1)) % 128;
                return ret;
            }
        }

        // Reached when other is null or of another class. guardState becomes guard + 0x51, and
        // false is returned without a parity check.
        int i3 = guard;
        int low = i3 & 0x51;
        int high = (i3 | 0x51) & ~low;
        int carry = -(-(low << 1));
        guardState = ((high & carry) + (high | carry)) % 128;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = guardState;
        // guard becomes guardState + 0x73, then guardState becomes guard + 0x51. An odd final
        // value throws ArithmeticException even though entries.hashCode succeeded.
        guard = (((i | 0x73) << 1) - (~(i & 0x73) & (i | 0x73))) % 128;
        int ret = this.entries.hashCode();
        int i2 = guard;
        guardState = (((i2 ^ 0x51) + ((0x51 & i2) << 1)) % 128);
        if(guardState % 2 != 0) {
            throw new ArithmeticException();
        }

        return ret;
    }

    @Override
    public final String toString() {
        int i = guardState;
        // guard first becomes guardState + 0x78 - 1 and is then overwritten below with guardState
        // + 0x63 (shifted + negated equals 2(v|0x63) - (v^0x63)). Only the second write lasts, and
        // toString has no parity check.
        guard = (((i | 0x78) << 1) - (i ^ 0x78) - 1) % 128;
        String s = this.entries.toString();
        int i2 = guardState;
        int shifted = (i2 ^ 0x63 | i2 & 0x63) << 1;
        int negated = -(i2 & ~0x63 | ~i2 & 0x63);
        guard = (((shifted | negated) << 1) - (negated ^ shifted)) % 128;
        return s;
    }

    @Override
    public final void encode(ByteStreamCodec byteStreamCodec) {
        int g = guard;
        guardState = ((g ^ 0x1C) + ((g & 0x1C) << 1) - 1) % 128;
        Object[] args = new Object[1];
        // args[0] is assigned inside the identityHashCode argument, so the list is already in the
        // array when dispatch reads it. The returned Integer is used as the entry count.
        int size = ((Integer) SortedEntryList.dispatch(args, 206574900, -206574866,
                System.identityHashCode(args[0] = this.entries))).intValue();
        int i = 0;
        // An empty list takes a short path: a single codec dispatch carrying 0, then return. The
        // dispatches made before and after the loop are skipped.
        if (size == 0) {
            int og = guard;
            int low = og & 0x1B;
            guardState = (((og | 0x1B) & ~low) - ~(low << 1) - 1) % 128;
            ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 0}, 2027605755, -2027605748, 0);
            int gsd = guard;
            // next is guard + 0x2B. An odd value throws ArithmeticException after the 0 has
            // already been passed to the codec.
            int next = (gsd & ~0x2B | ~gsd & 0x2B) + ((gsd & 0x2B) << 1);
            guardState = next % 128;
            if (next % 2 != 0) {
                throw new ArithmeticException();
            }
            return;
        }

        // Made only when there is at least one entry. Together with the dispatch after the loop,
        // it brackets the per-entry writes.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1208310311, -1208310305,
                System.identityHashCode(byteStreamCodec));
        int gs = guardState;
        guard = ((gs & ~0x37 | ~gs & 0x37) + ((gs & 0x37) << 1)) % 128;

        // Each entry is written as a tag (1, 2 or 3, chosen by its type) followed by its value.
        while (i < size) {
            int v6 = guard;
            int z = v6 ^ 0x77;
            // step is guard + 0x77, since z is v6 ^ 0x77. On an odd step the entry is fetched and
            // the call throws NullPointerException, leaving whatever was already written in the
            // codec.
            int step = ((v6 & 0x77 | z) << 1) - z;
            guardState = step % 128;
            if (step % 2 != 0) {
                ((TypedEntry) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i)}, -476052109,
                        476052115, i)).getType();
                throw null;
            }
            TypedEntry entry = (TypedEntry) SortedEntryList.dispatch(new Object[]{this.entries, Integer.valueOf(i)},
                    -476052109, 476052115, i);
            int type = entry.getType();
            // Type -2142010166 maps to tag 2, -450685269 to tag 1 and 1269976903 to tag 3, and
            // decode maps the tags back to the same codes. An entry of any other type writes
            // nothing, yet the loop still counts it toward size.
            if (type != -2142010166) {
                if (type != -450685269) {
                    if (type == 1269976903) {
                        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 3L}, -1172939656, 1172939670,
                                System.identityHashCode(byteStreamCodec));
                        PacketSerializer.write(new Object[]{(Packet) TypedEntry.getValue(new Object[]{entry}),
                                byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                        // -2 - ~x equals x - 1, so this sets guardState to guard + 53.
                        guardState = (-2 - ~(guard + 54)) % 128;
                    }
                } else {
                    ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 1L}, -1172939656, 1172939670,
                            System.identityHashCode(byteStreamCodec));
                    PacketSerializer.write(new Object[]{(Packet) TypedEntry.getValue(new Object[]{entry}),
                            byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                    int g8 = guard;
                    guardState = (((g8 | 0x13) << 1) - (g8 ^ 0x13)) % 128;
                }
            } else {
                ByteStreamCodec.dispatch(new Object[]{byteStreamCodec, 2L}, -1172939656, 1172939670,
                        System.identityHashCode(byteStreamCodec));
                PacketSerializer.write(new Object[]{(Packet) TypedEntry.getValue(new Object[]{entry}),
                        byteStreamCodec}, 1204756384, -1204756363, (int) System.currentTimeMillis());
                int g8 = guard;
                int low = g8 & 0x5B;
                int high = (g8 | 0x5B) & ~low;
                int carry = low << 1;
                guardState = ((high & carry) + (high | carry)) % 128;
            }

            // guard becomes guardState + 0x5B before the next iteration's parity check.
            ++i;
            int b = guardState;
            int low = b & 0x5B;
            guard = (low + (b ^ 0x5B | low)) % 128;
        }

        // Written after the last entry, so the non-empty path ends with this call even when some
        // entries had unmatched types.
        ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1564088360, 1564088362,
                System.identityHashCode(byteStreamCodec));
        int b2 = guardState;
        int low2 = b2 & 0x57;
        int high2 = -(-(b2 ^ 0x57 | low2));
        // end is guardState + 0x57. When it is even, ArithmeticException is thrown after
        // everything has been written.
        int end = (low2 ^ high2) + ((high2 & low2) << 1);
        guard = end % 128;
        if (end % 2 == 0) {
            throw new ArithmeticException();
        }
    }

    @Override
    public final void decode(ByteStreamCodec byteStreamCodec) {
        int i = guard;
        guardState = (((i ^ 0x7b) + ((i & 0x7b) << 1)) % 128);
        // The count is read first. decode never clears entries, so decoded values are added to
        // whatever the list already holds.
        int size = ((Integer) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 815120687, -815120665,
                System.identityHashCode(byteStreamCodec))).intValue();
        int v2 = guard;
        guardState = (((v2 & 9) + (v2 | 9)) % 128);
        int count = 0;
        // A negative size means the entries run until the codec reports its end.
        while (true) {
            // With a non-negative size, the loop stops once count reaches size, so a size of 0
            // reads no tags at all.
            if (size >= 0) {
                int gs = guardState;
                // g is guardState + 0xB: ~-(-y) is ~y, and a - ~y - 1 equals a + y.
                int g = ((gs ^ 0xB) - ~-(-((gs & 0xB) << 1)) - 1) % 128;
                guard = g;
                if (count >= size) {
                    break;
                }

                int low = g & 0x71;
                guardState = (((g | 0x71) & ~low) + (low << 1)) % 128;
            } else if ((Boolean) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, -1014706746, 1014706759,
                    System.identityHashCode(byteStreamCodec))) {
                break;
            }

            // The tag is read as a long and narrowed to int, so a value outside the int range
            // wraps before the comparisons below.
            int tag = (int) ((Long) ByteStreamCodec.dispatch(new Object[]{byteStreamCodec}, 1223668793, -1223668793,
                    System.identityHashCode(byteStreamCodec))).longValue();
            // Tag 1 stores under -450685269, tag 2 under -2142010166 and tag 3 under 1269976903,
            // which reverses encode. Any other tag reads no value and adds nothing, but count
            // still advances.
            if (tag != 1) {
                if (tag != 2) {
                    if (tag == 3) {
                        Object[] args = new Object[3];
                        args[0] = this.entries;
                        // The value is read from the codec before insertion, so an exception while
                        // reading leaves entries unchanged for this tag.
                        Packet value = (Packet) PacketSerializer.write(new Object[]{byteStreamCodec}, -241019805,
                                241019823, (int) System.currentTimeMillis());
                        args[1] = 1269976903;
                        args[2] = value;
                        // The type code is passed both in args[1] and as the final int argument.
                        Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, 1269976903);
                        int v11 = guard;
                        guardState = (-2 - ~((v11 ^ 0x5A) + ((v11 & 0x5A) << 1))) % 128;
                    }
                } else {
                    Object[] args = new Object[3];
                    args[0] = this.entries;
                    Packet value = (Packet) PacketSerializer.write(new Object[]{byteStreamCodec}, -241019805,
                            241019823, (int) System.currentTimeMillis());
                    args[1] = -2142010166;
                    args[2] = value;
                    Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -2142010166);
                    int v12 = guard;
                    int low = v12 & 0x2F;
                    int high = -(-(v12 | 0x2F));
                    int next = ((low | high) << 1) - (high ^ low);
                    guardState = next % 128;
                }
            } else {
                Object[] args = new Object[3];
                args[0] = this.entries;
                Packet value = (Packet) PacketSerializer.write(new Object[]{byteStreamCodec}, -241019805, 241019823,
                        (int) System.currentTimeMillis());
                args[1] = -450685269;
                args[2] = value;
                Packet added = (Packet) SortedEntryList.dispatch(args, 2116549048, -2116549025, -450685269);
                int v13 = guardState;
                int low = v13 & 0x57;
                int high = -(-(v13 ^ 0x57 | low));
                guard = ((low ^ high) + ((high & low) << 1)) % 128;
            }

            // count advances for every tag read, matched or not, so a non-negative size bounds the
            // number of tags read. guard becomes guardState + 0x33.
            ++count;
            int b = guardState;
            int low = b & 0x33;
            int high = b | 0x33;
            guard = ((low & high) + (high | low)) % 128;
        }

        int v = guardState;
        int shifted = (v | 0x1F) << 1;
        int negated = -(v & ~0x1F | ~v & 0x1F);
        // guard ends as guardState + 0x1F, computed with the same shifted and negated sum as in
        // toString. decode has no final parity check.
        guard = (((shifted | negated) << 1) - (negated ^ shifted)) % 128;
    }
}
