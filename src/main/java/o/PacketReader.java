/*
 * Finds two tagged fields in a byte array and reads values from them. SegmentStreamSource walks
 * the tagged entries with a compress.ByteReader. It packs each wanted field as its running offset
 * shifted left by 8, with its size in the low byte, and when both are found they become the
 * hashPrefix and value of a new PacketReader. newInstance dispatches by selector. Case 1 and the
 * default read hashPrefix or value through case 3, which splits the packed number back into offset
 * and size and reads the data through BitReader; streamProcessor and SidePlayer1 are shared
 * counters updated along every path.
 */
package o;

public final class PacketReader {

    // Opaque-predicate state; it never changes what the methods return.
    private static int streamProcessor = 1;
    private static int SidePlayer1;
    /**
     * Packed field from tag 40706: the entry's offset << 8 | its size (at most 8), read back as a
     * long by getCallingPid.
     */
    private int hashPrefix;
    /**
     * Packed field from tag 24362, with a size of at most 4; getCallingUid reads it and narrows
     * the result to int.
     */
    private int value;

    /**
     * Private; in this class only SegmentStreamSource creates instances, once both fields are
     * found.
     */
    private PacketReader(final int hadamardForwardRef, final int string2ForwardRef) {
        this.hashPrefix = hadamardForwardRef;
        this.value = string2ForwardRef;
    }

    /**
     * Takes {data, multipartReader}. Returns a PacketReader, or null when data is null, has two
     * bytes or fewer, yields a non-positive length, or lacks either field.
     */
    private static Object SegmentStreamSource(final Object[] hadamardForwardRef) {
        final byte[] string2ForwardRef = (byte[]) hadamardForwardRef[0];
        final int multipartReader = ((Number) hadamardForwardRef[1]).intValue();
        final int i = streamProcessor;
        final int i1 = i & 0x2b;
        final int i2 = ~i1 & (i | 0x2b);
        final int i3 = -(-(i1 << 1));
        final int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        SidePlayer1 = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (string2ForwardRef != null) {
            final int i5 = i & 0x17;
            final int i6 = ((i ^ 0x17 | i5) << 1) - ~-((i | 0x17) & ~i5) - 1;
            SidePlayer1 = i6 % 128;
            // Both arms test the same bound, so an array of 0 to 2 bytes reaches the return null
            // at 467.
            if (i6 % 2 != 0 ? string2ForwardRef.length > 2 : string2ForwardRef.length > 2) {
                final compress.ByteReader reader = new compress.ByteReader(string2ForwardRef);
                // The length comes from ByteCodec, given the reader and multipartReader; only a
                // positive length goes on to the scan.
                final int length = ((Integer) ByteCodec.SegmentStreamSource(new Object[]{reader, multipartReader}, -890890325, 890890328, multipartReader)).intValue();
                if (length > 0) {
                    final int state = SidePlayer1;
                    final int i7 = state & 0x31;
                    streamProcessor = (i7 + (state ^ 0x31 | i7)) % 128;
                    final int i8 = reader.position;
                    final int i9 = length * 522;
                    final int i10 = -(-(i8 * -520));
                    final int i11 = i9 & i10;
                    final int i12 = i9 ^ i10 | i11;
                    final int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                    final int i14 = ~multipartReader;
                    final int i15 = i14 & i8;
                    final int i16 = i15 | (i14 | i8) & ~i15;
                    final int i17 = ~i16;
                    final int i18 = (i16 | i17) & i17;
                    final int i19 = ~length;
                    final int i20 = ~i18 & length | i18 & i19;
                    final int i21 = i18 & length;
                    final int i22 = -(-((i21 ^ i20 | i21 & i20) * -1042));
                    final int i23 = i13 & i22;
                    final int i24 = ((i13 ^ i22 | i23) << 1) - ~-((i13 | i22) & ~i23) - 1;
                    final int i25 = (i8 ^ multipartReader | i8 & multipartReader) * 521;
                    final int i26 = i24 & i25;
                    final int i27 = (i19 | length) & i19;
                    final int i28 = ~i8;
                    final int i29 = i28 & (i28 | i8);
                    final int i30 = ~i27 & i29 | ~i29 & i27;
                    final int i31 = i27 & i29;
                    final int i32 = ~(i30 ^ i31 | i31 & i30);
                    final int i33 = i19 & multipartReader;
                    final int i34 = (multipartReader | i19) & ~i33;
                    final int i35 = ~(i34 ^ i33 | i34 & i33);
                    final int i36 = ~i35 & i32 | ~i32 & i35;
                    final int i37 = i32 & i35;
                    final int i38 = i37 ^ i36 | i37 & i36;
                    final int i39 = length ^ i14 | i14 & length;
                    final int i40 = i39 & i8;
                    final int i41 = ~((i39 | i8) & ~i40 | i40);
                    // The expression reduces to reader.position + length for any multipartReader,
                    // so the scan stops length bytes past the current position; position 3 and
                    // length 10 give a limit of 13.
                    reader.limit = i26 - ~(i25 ^ i24 | i26) - 1 + (~i38 & i41 | ~i41 & i38 | i41 & i38) * 521;
                    final int state1 = SidePlayer1;
                    streamProcessor = (-2 - ~((state1 ^ 0x62) + ((state1 & 0x62) << 1))) % 128;
                    // -1 marks a field not yet seen; total is the summed size of all entries read
                    // so far.
                    int first = -1;
                    int second = -1;
                    int total = 0;
                    // Reads tagged entries until both values are found or the data ends.
                    while (reader.remaining() > 0) {
                        final int state2 = SidePlayer1;
                        final int i45 = state2 | 0x19;
                        final int i46 = i45 << 1;
                        final int i47 = -(~(state2 & 0x19) & i45);
                        final int i48 = (i46 ^ i47) + ((i47 & i46) << 1);
                        streamProcessor = i48 % 128;
                        if (i48 % 2 == 0) {
                            throw null;
                        }
                        // first | second is non-negative only when neither is -1, that is when
                        // both fields were found, so the scan stops early.
                        if ((first ^ second | first & second) >= 0) {
                            break;
                        }
                        // Tag and size are read in that order for each entry; each entry's size is
                        // added to total whether or not its tag matches.
                        final int tag = ((Integer) ByteCodec.SegmentStreamSource(new Object[]{reader}, 1302704189, -1302704173, (int) System.currentTimeMillis())).intValue();
                        final int size = ((Integer) compress.invoke(new Object[]{reader}, 487004211, -487004204, System.identityHashCode(reader))).intValue();
                        if (tag != 24362) {
                            // A matching tag with too large a size is ignored. A later entry with
                            // the same tag replaces an earlier value until both fields are found.
                            if (tag == 40706 && size <= 8) {
                                final int i49 = (SidePlayer1 + 87) % 128;
                                streamProcessor = i49;
                                final int i50 = total << 8;
                                final int i51 = i49 & 0x65;
                                final int i52 = -(-(i49 | 0x65));
                                SidePlayer1 = ((i51 & i52) + (i52 | i51)) % 128;
                                // Packs the entry's offset above the low byte. After entries of
                                // sizes 3 and 5, a field of size 8 gives (8 << 8) | 8 = 2056.
                                first = i50 ^ size | i50 & size;
                            }
                        } else if (size <= 4) {
                            final int state3 = SidePlayer1;
                            streamProcessor = (state3 + 97) % 128;
                            final int i49 = total << 8;
                            final int i50 = state3 & 0x27;
                            final int i51 = -(-(state3 ^ 0x27 | i50));
                            streamProcessor = ((i50 ^ i51) + ((i51 & i50) << 1)) % 128;
                            second = i49 & size | i49 ^ size;
                        }
                        final int i49 = -(-size);
                        // Equals total + size, written with bit operations.
                        total = (total | i49) + (total & i49);
                        final int i50 = streamProcessor;
                        final int i51 = (i50 | 0x35) << 1;
                        final int i52 = -(i50 & ~0x35 | ~i50 & 0x35);
                        SidePlayer1 = (((i51 | i52) << 1) - (i52 ^ i51)) % 128;
                    }
                    final int i45 = first & second;
                    final int i46 = ~i45 & (first | second);
                    // The test value is first | second, so it is positive only when both fields
                    // were found and are not both zero; if either is still -1 the value is
                    // negative and null is returned.
                    if ((i45 ^ i46 | i45 & i46) > 0) {
                        final PacketReader packetReader = new PacketReader(first, second);
                        final int i47 = streamProcessor;
                        final int i48 = i47 & 0x49;
                        final int i49 = i47 | 0x49;
                        SidePlayer1 = ((i48 & i49) + (i49 | i48)) % 128;
                        return packetReader;
                    }
                }
                streamProcessor = (SidePlayer1 + 91) % 128;
                return null;
            }
        }
        final int state = SidePlayer1;
        final int i5 = state & 0x49;
        final int i6 = state ^ 0x49 | i5;
        streamProcessor = (((i5 | i6) << 1) - (i6 ^ i5)) % 128;
        return null;
    }

    /**
     * Takes {PacketReader, data} and returns, as a Long, the value that case 3 of newInstance
     * reads at hashPrefix's offset and size.
     */
    private static Object getCallingPid(final Object[] hadamardForwardRef) {
        final PacketReader hadamardValue = (PacketReader) hadamardForwardRef[0];
        final byte[] string2ForwardRef = (byte[]) hadamardForwardRef[1];
        final int i = -2 - ~(streamProcessor + 64);
        SidePlayer1 = i % 128;
        final int i1 = i % 2;
        final int i2 = hadamardValue.hashPrefix;
        if (i1 != 0) {
            final Long discarded = (Long) newInstance(new Object[]{string2ForwardRef, i2}, 1826990187, -1826990184, i2);
            throw new ArithmeticException();
        }
        // Selectors 1826990187 and -1826990184 sum to 3, so this call re-enters newInstance at
        // case 3.
        final long longValue = ((Long) newInstance(new Object[]{string2ForwardRef, i2}, 1826990187, -1826990184, i2)).longValue();
        final int state = SidePlayer1;
        streamProcessor = ((state & ~9 | ~state & 9) - ~((state & 9) << 1) - 1) % 128;
        return longValue;
    }

    /**
     * Works like getCallingPid but on the value field, and narrows the Long to an int, keeping its
     * low 32 bits.
     */
    private static Object getCallingUid(final Object[] hadamardForwardRef) {
        final PacketReader hadamardValue = (PacketReader) hadamardForwardRef[0];
        final byte[] string2ForwardRef = (byte[]) hadamardForwardRef[1];
        final int state = SidePlayer1;
        final int i = state & ~0x47 | ~state & 0x47;
        final int i1 = -(-((state & 0x47) << 1));
        final int i2 = (i & i1) + (i1 | i);
        streamProcessor = i2 % 128;
        final int i3 = hadamardValue.value;
        if (i2 % 2 == 0) {
            final Long discarded = (Long) newInstance(new Object[]{string2ForwardRef, i3}, 1826990187, -1826990184, i3);
            throw null;
        }
        final int i4 = (int) ((Long) newInstance(new Object[]{string2ForwardRef, i3}, 1826990187, -1826990184, i3)).longValue();
        final int state1 = SidePlayer1;
        final int i5 = state1 & 0x35;
        streamProcessor = (i5 + (state1 ^ 0x35 | i5)) % 128;
        return i4;
    }

    /**
     * Dispatcher for this class's operations. hadamardForwardRef carries the operation's
     * arguments, and YStreamProcessor takes no part in choosing the case.
     */
    public static Object newInstance(final Object[] hadamardForwardRef, final int XStreamProcessor, final int hadamardWriter, final int YStreamProcessor) {
        final int i3 = ~XStreamProcessor;
        final int i4 = ~hadamardWriter;
        final int i5 = ~YStreamProcessor;
        final int i6 = XStreamProcessor | hadamardWriter;
        final int i7 = ~(hadamardWriter | i5);
        // The three selector arguments encode which operation runs.
        switch (XStreamProcessor * 85 + hadamardWriter * 85 + (~(i3 | i5) | ~(i3 | i4) | ~(i4 | i5) | ~(i6 | YStreamProcessor)) * -84
                + (XStreamProcessor | ~(YStreamProcessor | i4) | i7) * -84 + (~i6 | i7) * 84) {
            // The switch value works out to XStreamProcessor + hadamardWriter with int wraparound;
            // for example, 1826990187 and -1826990184 give 3.
            case 1:
                return getCallingPid(hadamardForwardRef);
            case 2:
                return SegmentStreamSource(hadamardForwardRef);
            // Reads a value from data at the offset and size packed into multipartReader.
            case 3: {
                final byte[] string2ForwardRef = (byte[]) hadamardForwardRef[0];
                final int multipartReader = ((Number) hadamardForwardRef[1]).intValue();
                final int i9 = streamProcessor;
                final int i10 = i9 + 86;
                SidePlayer1 = (~i10 + (i10 << 1)) % 128;
                long result;
                // A zero packed value reads no data; the result then comes from the counter alone.
                if (multipartReader == 0) {
                    final int i11 = i9 + 68;
                    final int i12 = ~i11 + (i11 << 1);
                    SidePlayer1 = i12 % 128;
                    result = i12 % 2 != 0 ? 1L : 0L;
                    SidePlayer1 = ((i9 ^ 0x7d) + ((i9 & 0x7d) << 1)) % 128;
                } else {
                    int width;
                    // FormatProbe's answer picks the base that is added to the offset: 7 when it
                    // returns 2, otherwise 5.
                    if (((Integer) FormatProbe.invoke(new Object[]{string2ForwardRef}, -1159181592, 1159181592,
                            (int) System.currentTimeMillis())).intValue() == 2) {
                        final int i12 = streamProcessor;
                        final int i13 = i12 & 0x67;
                        final int i14 = -(-(i12 ^ 0x67 | i13));
                        final int i15 = (((i13 | i14) << 1) - (i14 ^ i13)) % 128;
                        SidePlayer1 = i15;
                        final int i16 = i15 & 0x5b;
                        final int i17 = i15 ^ 0x5b | i16;
                        streamProcessor = (((i16 | i17) << 1) - (i16 ^ i17)) % 128;
                        width = 7;
                    } else {
                        width = 5;
                    }
                    final Object[] args = new Object[3];
                    args[0] = string2ForwardRef;
                    // i12 is (multipartReader >> 8) + 1 and i13 adds width - 1, so args[1] is
                    // width plus the offset. 0x0305 with width 5 gives 8, with a size of 5 in
                    // args[2].
                    final int i12 = -~-(-(multipartReader >> 8));
                    final int i13 = (width & i12) + (width | i12) - 1;
                    args[1] = i13;
                    args[2] = multipartReader & 0xff;
                    // BitReader is called with the data, the start and the size, and its Long is
                    // the result of this case.
                    result = ((Long) BitReader.invoke(args, -820224221, 820224237, i13)).longValue();
                    final int i14 = streamProcessor;
                    SidePlayer1 = (((i14 | 0x4d) << 1) - ~-(i14 ^ 0x4d) - 1) % 128;
                }
                return result;
            }
            // Any selector sum other than 1, 2 or 3 reads the value field through getCallingUid.
            default:
                return getCallingUid(hadamardForwardRef);
        }
    }
}
