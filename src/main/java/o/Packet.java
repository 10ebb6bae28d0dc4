/*
 * Holds an int kind tag and a ByteString payload, and routes numbered operations on them through
 * one static dispatch method that picks a private helper from its integer arguments. The helpers
 * turn the payload into text, bytes or chars, cast the packet to ItemList or SortedEntryList, or
 * pass it to a Visitor chosen by kind. Most helpers also update the two shared static int fields.
 * readFrom and writeTo move kind and data to and from JSON objects through Gson's streaming reader
 * and writer, with numeric field ids from a FrameSizer or ItemListener.
 */
package o;

import com.google.gson.stream.JsonToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class Packet {
    /**
     * Tag tested by the visitor case of dispatch (34, 48, 91, 123) and by asItemList and
     * asSortedList before they cast; any other value reaches visitLiteral.
     */
    public int kind;
    /**
     * Payload; may be null, since readValue stores null for a JSON null and hashCode and equals
     * both allow it.
     */
    ByteString data;
    // Shared state for the parity checks below; updated on every call.
    private static int sequence;
    /**
     * Reduced modulo 128 after each update; Java's % keeps the dividend's sign, so its magnitude
     * stays below 128.
     */
    private static int counter = 1;

    /** The name 25 callers use for dispatch. */
    public static Object invoke(Object[] args, int i, int generatedControlFlowState, int i2) {
        // Forwards all four arguments unchanged, so it selects the same case as dispatch.
        return dispatch(args, i, generatedControlFlowState, i2);
    }

    public static Object dispatch(Object[] args, int i, int generatedControlFlowState, int i2) {
        // Together with the switch expression this reduces to i + generatedControlFlowState: ~(~i
        // | ~g) is i & g and ~mask is i2 & ~i, which shares no bits with i & g. So mask plus that
        // term is (i & g) - 1, and the -494/495 weights cancel, leaving i + g. i2 never changes
        // the case.
        int mask = ~i2 | i;
        // Worked example: checkFlag passes -2144370857 and 2144370861, whose sum 4 selects
        // isValid; toString passes 1067361433 and -1067361427, sum 6, selecting toBytes. A sum
        // outside 1 to 14 falls to asSortedList.
        switch (i * -494 + generatedControlFlowState * -494 + ~(i | generatedControlFlowState) * -495 + mask * 495 + (~(~i | ~generatedControlFlowState) | ~mask) * 495) {
            case 1:
                return stringOf(args);
            case 2:
                return rawBytes(args);
            case 3:
                return dataOf(args);
            case 4:
                return isValid(args);
            case 5:
                return hexBytes(args);
            case 6:
                return toBytes(args);
            case 7:
                return lookup(args);
            case 8:
                return asItemList(args);
            case 9:
                return decodeChars(args);
            case 10:
                // Case 10 sends only the payload, wrapped in a one-element array, to Bridge.write
                // and unboxes the Long it returns.
                Object[] array = new Object[1];
                array[0] = ((Packet) args[0]).data;
                int gen = sequence;
                counter = ((gen & 39) + (gen | 39)) % 128;
                return ((Long) Bridge.write(array, 346789720, -346789718, (int) System.currentTimeMillis())).longValue();
            case 11:
                return toText(args);
            case 12:
                Object[] array2 = new Object[1];
                array2[0] = ((Packet) args[0]).data;
                // The same Bridge.write call as case 10, but the long is narrowed to int, so its
                // high 32 bits are dropped.
                int result = (int) ((Long) Bridge.write(array2, 346789720, -346789718, (int) System.currentTimeMillis())).longValue();
                int gen2 = sequence;
                int or = gen2 | 57;
                int shifted = or << 1;
                int not = -(~(gen2 & 57) & or);
                counter = ((shifted & not) + (not | shifted)) % 128;
                return result;
            case 13:
                Packet packet = (Packet) args[0];
                Visitor visitor = (Visitor) args[1];
                int gen3 = counter;
                int and = gen3 & 103;
                int or1 = gen3 ^ 103 | and;
                sequence = (((and | or1) << 1) - (or1 ^ and)) % 128;
                // Kind is tested in a fixed order and exactly one visitor callback runs; the case
                // then returns null.
                int i3 = packet.kind;
                if (i3 != 34) {
                    if (i3 != 48) {
                        if (i3 != 91) {
                            if (i3 != 123) {
                                visitor.visitLiteral(packet);
                                int gen4 = sequence;
                                int and2 = gen4 & 107;
                                counter = (and2 - ~(gen4 ^ 107 | and2) - 1) % 128;
                                return null;
                            }
                            // Kind 123 casts to SortedEntryList and kind 91 casts to ItemList, so
                            // a plain Packet with either kind fails here with ClassCastException.
                            visitor.visitObject((SortedEntryList) packet);
                            int gen5 = sequence;
                            int and3 = gen5 & 95;
                            counter = (((gen5 | 95) & ~and3) - ~(and3 << 1) - 1) % 128;
                            return null;
                        }
                        visitor.visitArray((ItemList) packet);
                        int gen6 = sequence;
                        counter = ((gen6 ^ 99) - ~((gen6 & 99) << 1) - 1) % 128;
                        return null;
                    }
                    visitor.visitNumber(packet);
                    int gen7 = counter;
                    int and5 = gen7 & 15;
                    sequence = (and5 - ~(gen7 ^ 15 | and5) - 1) % 128;
                    return null;
                }
                visitor.visitString(packet);
                int gen8 = counter;
                int xor8 = gen8 ^ 77;
                int shifted8 = (gen8 & 77) << 1;
                sequence = (((xor8 | shifted8) << 1) - (shifted8 ^ xor8)) % 128;
                return null;
            case 14:
                return checkFlag(args);
            default:
                return asSortedList(args);
        }
    }

    /**
     * Stores the given ByteString reference as is, with no check on either argument.
     */
    public Packet(int i, ByteString byteString) {
        this.kind = i;
        this.data = byteString;
    }

    /**
     * Returns the payload field itself, not a copy.
     */
    private static Object dataOf(Object[] args) {
        Packet packet = (Packet) args[0];
        int gen = sequence + 73;
        counter = gen % 128;
        ByteString byteString = packet.data;
        if (gen % 2 != 0) {
            return byteString;
        }
        throw new ArithmeticException();
    }

    /**
     * The result is whatever StringCodec.encode gives for the payload.
     */
    private static Object stringOf(Object[] args) {
        Packet packet = (Packet) args[0];
        int gen = sequence;
        int and = gen & 11;
        int i = and + (gen ^ 11 | and);
        counter = i % 128;
        ByteString byteString = packet.data;
        if (i % 2 == 0) {
            StringCodec.encode(byteString);
            throw null;
        }
        return StringCodec.encode(byteString);
    }

    /**
     * Returns the packet as a SortedEntryList when its kind passes the check, otherwise null. A
     * packet whose kind matches but whose class is not SortedEntryList throws ClassCastException.
     */
    private static Object asSortedList(Object[] args) {
        Packet packet = (Packet) args[0];
        int gen = sequence;
        int and = gen & 31;
        counter = (and + (gen | 31)) % 128;
        if ((and + (gen | 31)) % 2 == 0 ? packet.kind == 94 : packet.kind == 123) {
            int or = gen | 25;
            counter = ((or << 1) - (gen ^ 25)) % 128;
            SortedEntryList sortedEntryList = (SortedEntryList) packet;
            if (((or << 1) - (gen ^ 25)) % 2 == 0) {
                throw null;
            }
            counter = (gen + 87) % 128;
            return sortedEntryList;
        }
        counter = (gen + 21) % 128;
        return null;
    }

    /**
     * Works like asSortedList but for ItemList, returning null when the kind check fails.
     */
    private static Object asItemList(Object[] args) {
        Packet packet = (Packet) args[0];
        int gen = counter;
        int xor = gen ^ 59;
        int and = (gen & 59) << 1;
        int i = (and & xor) + (and | xor);
        int reduced = i % 128;
        sequence = reduced;
        if (i % 2 != 0 ? packet.kind == 25 : packet.kind == 91) {
            int xor2 = gen ^ 9;
            int shifted = (gen & 9) << 1;
            sequence = ((xor2 ^ shifted) + ((shifted & xor2) << 1)) % 128;
            ItemList itemList = (ItemList) packet;
            if (sequence % 2 == 0) {
                return itemList;
            }
            throw null;
        }
        int and2 = reduced & 109;
        int i2 = and2 + (reduced ^ 109 | and2);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object rawBytes(Object[] args) {
        Packet packet = (Packet) args[0];
        int gen = counter;
        int shifted = (gen ^ 115 | gen & 115) << 1;
        int negated = -(gen & ~115 | ~gen & 115);
        int i = (shifted & negated) + (negated | shifted);
        sequence = i % 128;
        if (i % 2 == 0) {
            ByteString byteString = packet.data;
            // Passes the payload's backing array with its offset and length, so the callee can
            // limit itself to this packet's slice of a possibly shared array.
            byte[] bytes = (byte[]) Base64Decoder2.dispatch(new Object[]{byteString.bytes, Integer.valueOf(byteString.offset), Integer.valueOf(byteString.length)}, -224054651, 224054654, byteString.offset);
            int gen2 = sequence;
            int and = gen2 & 65;
            int i2 = and - ~(gen2 ^ 65 | and) - 1;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                throw new ArithmeticException();
            }
            return bytes;
        }
        ByteString byteString = packet.data;
        byte[] bytes = (byte[]) Base64Decoder2.dispatch(new Object[]{byteString.bytes, Integer.valueOf(byteString.offset), Integer.valueOf(byteString.length)}, -224054651, 224054654, byteString.offset);
        throw new ArithmeticException();
    }

    private static Object hexBytes(Object[] args) {
        Packet packet = (Packet) args[0];
        int gen = counter;
        int xor = gen ^ 95;
        int shifted = (gen & 95) << 1;
        int i = (shifted ^ xor) + ((shifted & xor) << 1);
        sequence = i % 128;
        ByteString byteString = packet.data;
        if (i % 2 != 0) {
            HexUtils.toBytes(byteString);
            throw null;
        }
        // The bytes come from HexUtils.toBytes applied to the whole payload.
        byte[] bytes = HexUtils.toBytes(byteString);
        int gen2 = sequence;
        int xor2 = gen2 ^ 33;
        int shifted2 = (gen2 & 33) << 1;
        int i2 = (shifted2 ^ xor2) + ((xor2 & shifted2) << 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return bytes;
    }

    private static Object lookup(Object[] args) {
        Packet packet = (Packet) args[0];
        int gen = counter;
        int and = gen & 119;
        int i = ((gen ^ 119 | and) << 1) - ((gen | 119) & ~and);
        sequence = i % 128;
        if (i % 2 != 0) {
            DurationFormat durationFormat = (DurationFormat) Factory.dispatch(new Object[]{packet.data}, 1454496174, -1454496173, (int) System.currentTimeMillis());
            throw null;
        }
        // Hands the payload to Factory.dispatch in a one-element array and casts the result to
        // DurationFormat, so a result of another type throws ClassCastException.
        return (DurationFormat) Factory.dispatch(new Object[]{packet.data}, 1454496174, -1454496173, (int) System.currentTimeMillis());
    }

    private static Object toBytes(Object[] args) {
        Packet packet = (Packet) args[0];
        // The buffer goes to Bridge.write along with the packet; its output is read back through
        // dispatchOutput.
        ByteStore.WipingByteStore buffer = new ByteStore.WipingByteStore();
        byte[] bytes;
        try {
            Bridge.write(new Object[]{packet, buffer}, 1377923636, -1377923633, (int) System.currentTimeMillis());
            // The output is taken before the second dispatchOutput call below, which runs whether
            // or not this succeeds.
            bytes = (byte[]) ByteStore.WipingByteStore.dispatchOutput(new Object[]{buffer}, -725439402, 725439403, System.identityHashCode(buffer));
        } catch (Throwable error) {
            try {
                // Rethrowing inside try/finally runs the buffer call on failure too. An exception
                // from that call is attached as suppressed, so the first error is the one that
                // propagates.
                throw error;
            } finally {
                try {
                    ByteStore.WipingByteStore.dispatchOutput(new Object[]{buffer}, 504606634, -504606632, System.identityHashCode(buffer));
                    sequence = (counter + 3) % 128;
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
        }
        // Success path: the same buffer call runs here instead, so it happens once on either path.
        ByteStore.WipingByteStore.dispatchOutput(new Object[]{buffer}, 504606634, -504606632, System.identityHashCode(buffer));
        int gen = counter;
        int xor = gen ^ 87;
        int shifted = (gen & 87 | xor) << 1;
        int negated = -xor;
        int i = (shifted & negated) + (shifted | negated);
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    private static Object decodeChars(Object[] args) {
        Packet packet = (Packet) args[0];
        ByteStore buffer = new ByteStore.WipingByteStore();
        char[] chars;
        try {
            Bridge.write(new Object[]{packet, buffer}, 1377923636, -1377923633, (int) System.currentTimeMillis());
            // Reads the store's fields directly: only bytes 0 up to position go to Packer.read, so
            // unused capacity past position is ignored.
            byte[] bytes = buffer.buffer;
            int i = buffer.position;
            chars = (char[]) Packer.read(new Object[]{bytes, 0, Integer.valueOf(i)}, -1399972611, 1399972614, 0);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                try {
                    ByteStore.WipingByteStore.dispatchOutput(new Object[]{buffer}, 504606634, -504606632, System.identityHashCode(buffer));
                    int gen = sequence;
                    int and = gen & 55;
                    int masked = (gen | 55) & ~and;
                    int shifted = and << 1;
                    counter = ((masked ^ shifted) + ((masked & shifted) << 1)) % 128;
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
            }
        }
        // As in toBytes, this buffer call runs after the chars are taken, and once per path.
        ByteStore.WipingByteStore.dispatchOutput(new Object[]{buffer}, 504606634, -504606632, System.identityHashCode(buffer));
        int gen = counter;
        int and = gen & 65;
        sequence = (and + (gen ^ 65 | and)) % 128;
        return chars;
    }

    private static Object isValid(Object[] args) {
        Packet packet = (Packet) args[0];
        int gen = sequence;
        int sum = (gen & 38) + (gen | 38);
        int i = ~sum + (sum << 1);
        counter = i % 128;
        if (i % 2 == 0) {
            Boolean bool = (Boolean) Bridge.write(new Object[]{packet}, 801443076, -801443059, (int) System.currentTimeMillis());
            throw null;
        }
        // The packet alone goes to Bridge.write. A null reply is turned into Boolean.FALSE, so
        // this returns TRUE or FALSE and never null.
        Boolean result = (Boolean) Bridge.write(new Object[]{packet}, 801443076, -801443059, (int) System.currentTimeMillis());
        if (result != null) {
            int gen2 = counter;
            sequence = ((gen2 ^ 107) + ((gen2 & 107) << 1)) % 128;
            return result;
        }
        int gen3 = sequence;
        int and2 = gen3 & 37;
        int i2 = (and2 + (gen3 ^ 37 | and2)) % 128;
        counter = i2;
        sequence = ((i2 ^ 75) + ((i2 & 75) << 1)) % 128;
        return Boolean.FALSE;
    }

    private static Object checkFlag(Object[] args) {
        Object[] array = new Object[1];
        Packet packet = (Packet) args[0];
        array[0] = packet;
        int gen = counter;
        int xor = gen ^ 51;
        int shifted = (gen & 51) << 1;
        sequence = ((xor ^ shifted) + ((shifted & xor) << 1)) % 128;
        // The selector sum is 4, which is isValid, so this returns the same non-null Boolean
        // isValid gives for the packet.
        Boolean result = (Boolean) dispatch(array, -2144370857, 2144370861, System.identityHashCode(packet));
        int i = sequence + 9;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object toText(Object[] args) {
        ByteString byteString = ((Packet) args[0]).data;
        // Decodes only the payload's slice as UTF-8; the String constructor puts the replacement
        // character in place of malformed byte sequences instead of throwing.
        String str = new String(byteString.bytes, byteString.offset, byteString.length, StandardCharsets.UTF_8);
        int gen = counter;
        int and = gen & 59;
        int i = and - ~(gen ^ 59 | and) - 1;
        sequence = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        int gen = sequence;
        int or = gen | 118;
        int shifted = or << 1;
        int i = (shifted - (gen ^ 118)) - 1;
        int reduced = i % 128;
        counter = reduced;
        if (i % 2 == 0) {
            throw null;
        }
        // Identity wins first; null and objects of a different runtime class are not equal, so a
        // subclass instance never equals a plain Packet or the reverse.
        if (this == obj) {
            int and = reduced & 85;
            int or2 = reduced ^ 85 | and;
            int i2 = ((and ^ or2) + ((and & or2) << 1)) % 128;
            sequence = i2;
            counter = (i2 + 55) % 128;
            return true;
        }
        if (obj != null) {
            int i3 = (reduced & 5) + (reduced | 5);
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            if (getClass() == obj.getClass()) {
                Packet packet = (Packet) obj;
                if (this.kind != packet.kind) {
                    int gen3 = sequence;
                    int xor = gen3 ^ 89;
                    int shifted2 = (gen3 & 89) << 1;
                    int i4 = (xor & shifted2) + (shifted2 | xor);
                    counter = i4 % 128;
                    return i4 % 2 == 0;
                }
                // Objects.equals counts two null payloads as equal and otherwise uses
                // ByteString.equals.
                boolean equals = Objects.equals(this.data, packet.data);
                int gen4 = sequence;
                int and2 = gen4 & 45;
                int shifted3 = (gen4 ^ 45 | and2) << 1;
                int not2 = -((gen4 | 45) & ~and2);
                int i5 = (shifted3 & not2) + (not2 | shifted3);
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return equals;
            }
        }
        int gen5 = counter;
        int and3 = gen5 & 61;
        int masked = (gen5 | 61) & ~and3;
        int shifted4 = and3 << 1;
        int i6 = ((masked | shifted4) << 1) - (masked ^ shifted4);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int gen = sequence;
        int i = ((gen | 125) << 1) - (gen ^ 125);
        counter = i % 128;
        int code;
        int dataHash;
        computed:
        {
            if (i % 2 == 0) {
                code = this.kind >>> 40;
                if (this.data == null) {
                    gen += 33;
                    counter = gen % 128;
                    dataHash = 0;
                    break computed;
                }
            } else {
                // On this path the hash is kind * 31 plus the payload hash, or plus 0 for a null
                // payload.
                code = this.kind * 31;
                if (this.data == null) {
                    gen += 33;
                    counter = gen % 128;
                    dataHash = 0;
                    break computed;
                }
            }
            int and = gen & 107;
            int i2 = and - ~(gen ^ 107 | and) - 1;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                this.data.hashCode();
                throw null;
            }
            dataHash = this.data.hashCode();
            sequence = (counter + 49) % 128;
        }
        int gen2 = counter;
        int and2 = gen2 & 51;
        int i3 = ((gen2 ^ 51 | and2) << 1) - ~-((gen2 | 51) & ~and2) - 1;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        // ((a | b) << 1) - (a ^ b) equals a + b with int wraparound. Example: kind 2 with null
        // data gives code 62, dataHash 0, and the result 62.
        return ((code | dataHash) << 1) - (dataHash ^ code);
    }

    @Override
    public String toString() {
        int gen = sequence;
        int and = gen & 67;
        int masked = (gen | 67) & ~and;
        int shifted = and << 1;
        int i = (masked & shifted) + (masked | shifted);
        counter = i % 128;
        if (i % 2 == 0) {
            // The selector sum 6 is toBytes, so the text comes from the same buffer output that
            // toBytes returns.
            byte[] bytes = (byte[]) dispatch(new Object[]{this}, 1067361433, -1067361427, System.identityHashCode(this));
            throw null;
        }
        byte[] text = (byte[]) dispatch(new Object[]{this}, 1067361433, -1067361427, System.identityHashCode(this));
        if (text == null) {
            int gen2 = counter;
            sequence = ((gen2 ^ 37) - ~((gen2 & 37) << 1) - 1) % 128;
            return "null";
        }
        // Decoded as US-ASCII, so any byte above 127 turns into the replacement character rather
        // than an exception.
        String str = new String(text, StandardCharsets.US_ASCII);
        int gen3 = counter;
        sequence = (-2 - ~((gen3 & 18) + (gen3 | 18))) % 128;
        return str;
    }

    protected final void readValue(Gson gson, JsonReader jsonReader3, int i) {
        // Peeked once before branching; peek does not consume, so every branch below still has to
        // consume the value itself.
        boolean hasValue = jsonReader3.peek() != JsonToken.NULL;
        if (i == 42) {
            if (hasValue) {
                try {
                    // Id 42 fills kind. A non-integral or out-of-range number makes nextInt throw
                    // NumberFormatException, which is wrapped in WrappedParseError.
                    this.kind = jsonReader3.nextInt();
                    return;
                } catch (NumberFormatException e) {
                    throw new WrappedParseError(e);
                }
            } else {
                // A JSON null for kind is consumed and kind keeps its previous value, unlike data,
                // which is set to null.
                jsonReader3.nextNull();
                return;
            }
        } else if (i != 103) {
            // Any id other than 42 or 103 has its value skipped, so unknown fields are ignored and
            // reading moves on.
            jsonReader3.skipValue();
        } else if (hasValue) {
            // Id 103 fills data through the ByteString adapter Gson has registered.
            this.data = (ByteString) gson.getAdapter(TypeToken.get(ByteString.class)).read(jsonReader3);
        } else {
            this.data = null;
            jsonReader3.nextNull();
        }
    }

    public final void readFrom(Gson gson, JsonReader jsonReader3, FrameSizer frameSizer) {
        jsonReader3.beginObject();
        while (jsonReader3.hasNext()) {
            // readValue expects the reader at a value, so nextFieldId has to consume the property
            // name before returning the id.
            readValue(gson, jsonReader3, frameSizer.nextFieldId(jsonReader3));
        }
        jsonReader3.endObject();
    }

    /**
     * Leaves kind at 0 and data null until readFrom or a direct assignment sets them.
     */
    public Packet() {
    }

    protected final void writeBody(Gson gson, JsonWriter jsonWriter2, ItemListener itemListener) {
        if (this != this.data) {
            // The payload is written under id 96 before kind under id 36. A null payload is still
            // handed to the resolved adapter rather than skipped.
            itemListener.writeName(jsonWriter2, 96);
            Class<ByteString> cls = ByteString.class;
            ByteString byteString = this.data;
            RuntimeTypeResolver.resolve(gson, cls, byteString).read(jsonWriter2, byteString);
        }
        itemListener.writeName(jsonWriter2, 36);
        // Boxing to Integer selects JsonWriter.value(Number), so kind goes out as a JSON number.
        jsonWriter2.value(Integer.valueOf(this.kind));
    }

    public final void writeTo(Gson gson, JsonWriter jsonWriter2, ItemListener itemListener) {
        // writeBody writes only name/value pairs; this method supplies the surrounding object
        // braces, as readFrom expects them when reading.
        jsonWriter2.beginObject();
        writeBody(gson, jsonWriter2, itemListener);
        jsonWriter2.endObject();
    }

    /**
     * Callback set for the visitor case of dispatch, which calls exactly one method per packet;
     * array and object callbacks receive the packet already cast to its subtype.
     */
    public interface Visitor {
        void visitArray(ItemList itemList);

        void visitLiteral(Packet packet);

        void visitNumber(Packet packet);

        void visitObject(SortedEntryList sortedEntryList);

        void visitString(Packet packet);
    }
}
