/*
 * Converts between chars and UTF-8 bytes behind one entry point, dispatch, which folds three int
 * keys into a selector. The selector routes to writing one char or a whole sequence into a
 * ByteStore, encoding a sequence to a byte array, decoding a byte range to chars, reading a
 * sequence length from a lead byte, or packing one char. Arguments and results travel as Object
 * arrays and boxed values, so a wrong slot type throws ClassCastException. The helpers reach one
 * another only through dispatch, and every method rewrites the shared static mixState and
 * mixCounter, whose parity picks between paired branches.
 */
package o;

import java.util.Arrays;

public final class Packer {
    /**
     * Every method rewrites both fields with % 128 and several branches test their parity, so the
     * path a call takes depends on the calls made before it.
     */
    private static int mixState = 0;
    private static int mixCounter = 1;

    // Selects the operation from the key arguments and runs it on args.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int i3 = ~first;
        int i4 = ~noise;
        // Folds the three keys into one selector; callers in this document pass
        // System.currentTimeMillis() or an identity hash as noise.
        int i5 = first * -665 + second * 334 + i3 * -333 + (~(i3 | i4) | ~(second | noise)) * 333 + (~(second | i4) | ~(noise | i3)) * 333;
        int i6 = 0;
        // Selector 1 writes one char, 2 reads a lead byte's length, 3 decodes, 4 encodes to an
        // array, 5 writes a whole sequence, and any other value packs a char through encodeChar.
        if (i5 != 1) {
            if (i5 != 2) {
                if (i5 != 3) {
                    if (i5 != 4) {
                        if (i5 != 5) {
                            return encodeChar(args);
                        }
                        // Writes every char of the sequence into the sink.
                        CharSequence sequence = (CharSequence) args[0];
                        ByteStore sink = (ByteStore) args[1];
                        int i7 = mixState;
                        int i8 = i7 & ~0x77 | ~i7 & 0x77;
                        int i9 = (i7 & 0x77) << 1;
                        mixCounter = ((i8 & i9) + (i8 | i9)) % 128;
                        mixCounter = ((i7 & 0x69) + (i7 | 0x69)) % 128;
                        // sequence.length() is read on each pass; an empty sequence writes nothing
                        // and the branch returns null.
                        while (i6 < sequence.length()) {
                            int i10 = mixState + 57;
                            mixCounter = i10 % 128;
                            if (i10 % 2 == 0) {
                                dispatch(new Object[]{Character.valueOf(sequence.charAt(i6)), sink}, 9519105, -9519104,
                                        (int) System.currentTimeMillis());
                                int i11 = i6 & 0x5a;
                                int i12 = i6 | 0x5a;
                                i6 = ((i11 | i12) << 1) - (i12 ^ i11) + 10;
                                continue;
                            }
                            // Each char is boxed and sent back through dispatch together with the
                            // same sink.
                            dispatch(new Object[]{Character.valueOf(sequence.charAt(i6)), sink}, 9519105, -9519104,
                                    (int) System.currentTimeMillis());
                            // These steps reduce to i6 + 1, since (i6 & 1) + (i6 | 1) is i6 + 1;
                            // for i6 = 4 that is 0 + 5 = 5.
                            int i11 = i6 & 1;
                            int i12 = -(-(i6 ^ 1 | i11));
                            i6 = ((i12 & i11) << 1) + (i11 ^ i12);
                        }
                        int i10 = mixCounter;
                        int i11 = i10 & 0x2f;
                        mixState = (i11 - ~(i10 ^ 0x2f | i11) - 1) % 128;
                        return null;
                    }
                    return toBytes(args);
                }
                return decodeChars(args);
            }
            return sequenceLength(args);
        }
        // Writes one char into the sink, byte by byte from its packed form.
        Object[] os1 = {(Character) args[0]};
        ByteStore sink = (ByteStore) args[1];
        int i7 = mixState;
        // (x & y) + (x | y) equals x + y, so this is (mixState + 19) % 128; the same identity
        // recurs in many of the updates below.
        mixCounter = ((i7 & 0x13) + (i7 | 0x13)) % 128;
        // The packed Integer is widened to long before shifting; for 'é' (U+00E9) it is 0xA9C3.
        long packed = ((Integer) dispatch(os1, -291126587, 291126587, (int) System.currentTimeMillis())).intValue();
        int i8 = mixCounter;
        mixState = (((i8 ^ 9 | i8 & 9) << 1) - (i8 & ~9 | ~i8 & 9)) % 128;
        // Each pass gives the remaining packed value to the sink and then shifts it right, so
        // bytes come off the low end first. A packed value of 0, the char U+0000, writes one zero byte.
        do {
            int i9 = mixCounter;
            int i10 = i9 & 0x5f;
            int i11 = i10 - ~-(-(i9 ^ 0x5f | i10)) - 1;
            mixState = i11 % 128;
            if (i11 % 2 != 0) {
                Object[] os2 = new Object[2];
                os2[0] = sink;
                int i12 = (int) packed;
                os2[1] = i12;
                // (int) packed is passed to ByteStore.dispatch both as the value slot and as its
                // noise key.
                ByteStore.dispatch(os2, 1117947646, -1117947645, i12);
                packed >>>= 6;
            } else {
                Object[] os2 = new Object[2];
                os2[0] = sink;
                int i12 = (int) packed;
                os2[1] = i12;
                ByteStore.dispatch(os2, 1117947646, -1117947645, i12);
                // Shifting by 8 takes 0xA9C3 through two passes, handing the sink 0xA9C3 and then
                // 0xA9 before packed reaches 0.
                packed >>= 8;
            }
            int i12 = mixCounter;
            int i13 = i12 & 0x63;
            int i14 = -(-(i12 ^ 0x63 | i13));
            mixState = ((i13 ^ i14) + ((i14 & i13) << 1)) % 128;
        } while (packed != 0L);
        int i9 = mixState;
        int i10 = (i9 ^ 0x70) + ((i9 & 0x70) << 1);
        mixCounter = (~i10 + (i10 << 1)) % 128;
        return null;
    }

    // Packs the UTF-8 bytes of a char into an int, first byte lowest.
    private static Object encodeChar(Object[] args) {
        char charValue = (Character) args[0];
        int i = mixState;
        int i1 = i + 17;
        int i2 = i1 % 128;
        mixCounter = i2;
        // i1 is mixState + 17 and its parity picks the bound tested; with odd i1, chars below
        // U+0080 return their own code, so 'A' packs to 65, a single byte.
        if (i1 % 2 == 0 ? charValue < '\u3a4c' : charValue < '\u0080') {
            mixCounter = (((i | 0x6d) << 1) - (i ^ 0x6d)) % 128;
            int i3 = ((i | 0x49) << 1) - (i ^ 0x49);
            mixCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return (int) charValue;
        }
        // Chars from U+0080 to U+07FF pack into two bytes.
        if (charValue < '\u0800') {
            int i3 = i2 & 0x57;
            int i4 = ((i2 ^ 0x57 | i3) << 1) - ~-(~i3 & (i2 | 0x57)) - 1;
            mixState = i4 % 128;
            int i5;
            if (i4 % 2 != 0) {
                int i6 = 0x80c0 ^ charValue % 66 & 0x1a02;
                int i7 = charValue >>> 17 & 0xb;
                int i8 = ~i7 & i6 | ~i6 & i7;
                int i9 = i7 & i6;
                i5 = i9 ^ i8 | i9 & i8;
            } else {
                // With even i4, the 0x80c0 mask supplies both UTF-8 marker bits and bits 8 to 15
                // take the low six bits; i7 adds the top five. For 'é' (0xE9): 0x80c0 ^ 0x2900 =
                // 0xA9C0, i7 = 3, result 0xA9C3, so bytes C3 then A9.
                int i6 = 0x80c0 ^ charValue << 8 & 0x3f00;
                int i7 = charValue >> 6 & 0x1f;
                // ~i7 & i6 | ~i6 & i7 is i7 ^ i6, and as the two share no set bits it also equals
                // i7 | i6.
                i5 = ~i7 & i6 | ~i6 & i7;
            }
            return i5;
        }
        int i3 = i2 & 0x61;
        int i4 = i2 ^ 0x61 | i3;
        mixState = ((i3 & i4) + (i3 | i4)) % 128;
        // i5 | ~i5 & 0x8080e0 is i5 | 0x8080e0, giving lead 0xE0 plus the top four bits, then two
        // continuation bytes. For '€' (U+20AC): 0x2C0000 | 0x8080e0 | 0x0200 = 0xAC82E0, ^ 2 =
        // 0xAC82E2, so E2 82 AC.
        int i5 = charValue << 16 & 0x3f0000;
        return (charValue << 2 & 0x3f00 | (i5 | ~i5 & 0x8080e0)) ^ charValue >> 12 & 0xf;
    }

    // Encodes a char sequence into a byte array; the buffer is closed on every path.
    private static Object toBytes(Object[] args) {
        CharSequence sequence = (CharSequence) args[0];
        // The buffer is sized by the char count; chars needing two or three bytes make the output
        // longer than that.
        ByteStore.WipingByteStore buffer = new ByteStore.WipingByteStore(sequence.length());
        byte[] bs;
        try {
            // Fills buffer by sending the sequence and buffer back through dispatch; the next call
            // reads the bytes out as a byte[].
            dispatch(new Object[]{sequence, buffer}, 145773895, -145773890, (int) System.currentTimeMillis());
            bs = (byte[]) ByteStore.WipingByteStore.dispatchOutput(new Object[]{buffer}, -725439402, 725439403,
                    System.identityHashCode(buffer));
        } catch (Throwable e) {
            // Rethrowing inside try with the second dispatchOutput call in finally lets the first
            // failure propagate after that call runs, as try-with-resources would; the code after
            // the catch is then skipped.
            try {
                throw e;
            } finally {
                l1: {
                    try {
                        ByteStore.WipingByteStore.dispatchOutput(new Object[]{buffer}, 504606634, -504606632,
                                System.identityHashCode(buffer));
                    } catch (Throwable e1) {
                        // A failure from that call is attached to the original as suppressed
                        // instead of replacing it.
                        e.addSuppressed(e1);
                        break l1;
                    }
                    int i = mixCounter;
                    int i1 = i & 0x21;
                    int i2 = (i | 0x21) & ~i1;
                    int i3 = -(-(i1 << 1));
                    mixState = ((i2 & i3) + (i2 | i3)) % 128;
                }
            }
        }
        // On success this runs only after bs has been taken from the buffer.
        ByteStore.WipingByteStore.dispatchOutput(new Object[]{buffer}, 504606634, -504606632, System.identityHashCode(buffer));
        int i = mixState;
        mixCounter = ((i & 0x67) + (i | 0x67)) % 128;
        return bs;
    }

    // Decodes UTF-8 bytes from the given start up to the given end into chars.
    private static Object decodeChars(Object[] args) {
        int i = 0;
        byte[] bs = (byte[]) args[0];
        // args[1] is the start index and args[2] the exclusive end; any Number type is accepted.
        int intValue = ((Number) args[1]).intValue();
        int intValue1 = ((Number) args[2]).intValue();
        int i1 = mixState;
        int i2 = i1 & 5;
        mixCounter = (i2 + (i1 ^ 5 | i2)) % 128;
        // cs is sized by end, not end - start; since each pass advances at least one byte and
        // writes one slot, a nonzero start always takes the trimming path below.
        char[] cs = new char[intValue1];
        int i3 = i1 & 0x79;
        mixCounter = (((i1 | 0x79) & ~i3) + (i3 << 1)) % 128;
        while (intValue < intValue1) {
            int i4 = mixState;
            int i5 = i4 ^ 0x2d;
            int i6 = (i4 & 0x2d) << 1;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            mixCounter = i7 % 128;
            l1: {
                int i8;
                l2: {
                    byte b;
                    l3: {
                        l4: {
                            if (i7 % 2 == 0) {
                                int i9 = intValue ^ 0xc9;
                                int i10 = -(-((intValue & 0xc9) << 1));
                                int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
                                int i12 = i11 & ~0x5b;
                                i8 = (~i12 & (i11 | 0xffffffa4)) + (i12 << 1);
                                Object[] os1 = new Object[1];
                                b = bs[intValue];
                                os1[0] = b;
                                // The lead byte's length selects the case: 1 single byte, 2
                                // two-byte, 3 falls through to the three-byte code, anything else
                                // skips one byte.
                                int intValue2 = ((Integer) dispatch(os1, -1316815253, 1316815255,
                                        (int) System.currentTimeMillis())).intValue();
                                if (intValue2 == 1) {
                                    break l3;
                                }
                                if (intValue2 == 2) {
                                    break l4;
                                }
                                if (intValue2 != 3) {
                                    break l2;
                                }
                            } else {
                                i8 = intValue + 1;
                                Object[] os1 = new Object[1];
                                b = bs[intValue];
                                os1[0] = b;
                                int intValue2 = ((Integer) dispatch(os1, -1316815253, 1316815255,
                                        (int) System.currentTimeMillis())).intValue();
                                if (intValue2 == 1) {
                                    break l3;
                                }
                                if (intValue2 == 2) {
                                    break l4;
                                }
                                if (intValue2 != 3) {
                                    break l2;
                                }
                            }
                            // Three-byte sequence.
                            int i9 = (i8 & ~0x59) + (i8 | 0xffffffa6);
                            int i10 = i9 & 0x5b;
                            int i11 = i10 + (i9 ^ 0x5b | i10);
                            // For E2 82 AC: (2 << 12) ^ (2 << 6) ^ 0x2C = 0x20AC, '€'.
                            int i12 = (b & 0xf) << 12 ^ (bs[i8] & 0x3f) << 6;
                            int i13 = i11 - 11;
                            int i14 = bs[i11] & 0x3f;
                            cs[i] = (char) (i12 & ~i14 | ~i12 & i14);
                            int i15 = mixState;
                            int i16 = i15 & 0x75;
                            int i17 = -(-(i15 | 0x75));
                            mixCounter = ((i16 & i17) + (i17 | i16)) % 128;
                            // i13 + 12 is i11 + 1, the byte after the three consumed.
                            intValue = (i13 & 0xc) + (i13 | 0xc);
                            break l1;
                        }
                        // Two-byte sequence.
                        cs[i] = (char) ((b & 0x1f) << 6 | bs[i8] & 0x3f);
                        int i9 = mixCounter;
                        int i10 = i9 & 0x2d;
                        int i11 = -(-(i9 ^ 0x2d | i10));
                        mixState = ((i10 & i11) + (i11 | i10)) % 128;
                        intValue = ((i8 | 1) << 1) - (i8 ^ 1);
                        break l1;
                    }
                    // Single byte.
                    cs[i] = (char) b;
                    int i9 = mixState;
                    int i10 = ((i9 | 0x18) << 1) - (i9 ^ 0x18);
                    mixCounter = (~i10 + (i10 << 1)) % 128;
                }
                intValue = i8;
            }
            // These steps reduce to i + 1, so every loop pass uses one slot of cs.
            int i8 = (i ^ 0xffffffab) + ((i & ~0x54) << 1);
            int i9 = ~i8 + (i8 << 1);
            int i10 = i9 & 0x57;
            i = ((i9 | 0x57) & ~i10) + (i10 << 1);
            int i11 = mixState;
            int i12 = i11 & 0x61;
            mixCounter = (i12 - ~(i11 ^ 0x61 | i12) - 1) % 128;
        }
        // i equals end only when start is 0 and each byte took its own pass; cs is then returned
        // whole.
        if (i == intValue1) {
            int i4 = mixCounter;
            int i5 = ((i4 & 0x43) + (i4 | 0x43)) % 128;
            mixState = i5;
            int i6 = (i5 & ~0x3d | ~i5 & 0x3d) + ((i5 & 0x3d) << 1);
            mixCounter = i6 % 128;
            if (i6 % 2 == 0) {
                throw new ArithmeticException();
            }
            return cs;
        }
        // Otherwise the first i chars are copied out and cs is overwritten with spaces; bytes 41
        // C3 A9 from 0 to 3 give "Aé" with i = 2.
        char[] cs1 = Arrays.copyOf(cs, i);
        Arrays.fill(cs, ' ');
        int i4 = mixCounter;
        mixState = ((i4 & ~0x5f | ~i4 & 0x5f) + ((i4 & 0x5f) << 1)) % 128;
        return cs1;
    }

    // Length of the UTF-8 sequence that starts with the given byte; 0 for a continuation byte.
    private static Object sequenceLength(Object[] args) {
        // A non-Byte args[0] throws ClassCastException.
        byte byteValue = ((Byte) args[0]).byteValue();
        int i = mixState;
        int i1 = ((i ^ 0x39 | i & 0x39) << 1) - ~-(i & ~0x39 | ~i & 0x39) - 1;
        int i2 = i1 % 128;
        mixCounter = i2;
        int i3;
        if (i1 % 2 == 0) {
            i3 = byteValue & 0x7105;
            if (i3 < 15906) {
                mixState = ((i2 & 0x11) + (i2 | 0x11)) % 128;
                return 1;
            }
        } else {
            // b & 0xff reads the byte as 0 to 255; 0x41 returns 1.
            i3 = byteValue & 0xff;
            if (i3 < 128) {
                mixState = ((i2 & 0x11) + (i2 | 0x11)) % 128;
                return 1;
            }
        }
        // 128 to 191 are continuation bytes, such as 0xA9, and return 0.
        if (i3 < 192) {
            int i4 = i2 & 7;
            int i5 = ((~i4 & (i2 | 7)) - ~-(-(i4 << 1)) - 1) % 128;
            mixState = i5;
            mixCounter = ((i5 & 0xd) + (i5 | 0xd)) % 128;
            return 0;
        }
        int i4 = 3;
        // 192 to 223 lead two-byte sequences, such as 0xC3 (195); i4 becomes 2 only when i8,
        // mixState + 101, is odd.
        if (i3 < 224) {
            int i5 = i & 0x65;
            int i6 = ~i5 & (i | 0x65);
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i7 | i6);
            int i9 = i8 % 128;
            mixCounter = i9;
            if (i8 % 2 != 0) {
                i4 = 2;
            }
            int i10 = i9 & 0x45;
            int i11 = -(-(i9 ^ 0x45 | i10));
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            mixState = i12 % 128;
            if (i12 % 2 != 0) {
                throw null;
            }
            return i4;
        }
        // 224 to 239, such as 0xE2, give 3.
        if (i3 < 240) {
            int i5 = i ^ 0x75;
            int i6 = (i & 0x75 | i5) << 1;
            int i7 = -i5;
            mixCounter = ((i6 & i7) + (i7 | i6)) % 128;
            int i8 = ((i | 0x1f) << 1) - (i ^ 0x1f);
            mixCounter = i8 % 128;
            if (i8 % 2 == 0) {
                throw new ArithmeticException();
            }
            return 3;
        }
        // 240 and above give 4, which decodeChars skips like a continuation byte.
        int i5 = i ^ 0x49;
        int i6 = (i & 0x49) << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        mixCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw new ArithmeticException();
        }
        return 4;
    }
}
