/*
 * Builds a PacketCodec from a fixed key table when the class loads, then uses it to derive eight
 * public int codes and an expected length. The lookup method routes each call to a byte-array
 * handler chosen by its three int keys. Most handlers pass the array, plus any extra int or long
 * arguments, on to the codec's shared Bridge2 or to ByteCodec2. One handler checks an array's
 * length, its first five bytes and decoder.validate, and returns an int status. Every path
 * rewrites the two static counters stateA and stateB with % 128, and several branches pick their
 * arguments by a counter's parity.
 */
package o;

public final class DecodedConstants {
    /**
     * stateA starts at 1 and stateB at 0, but the static block overwrites stateA before lookup can
     * run.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Used by the static block and by case 5 of lookup, which calls its validate on the byte
     * array.
     */
    static final PacketCodec decoder;
    /**
     * Each entry is also passed on its own, as both argument and last key, when the codes below
     * are derived.
     */
    private static final int[] keyTable = {40706, 40707, 24362, 40730, 40757, 156, 154, 40759};
    /**
     * Copied from the decoder's sharedBridge; cases 2, 3 and 4 and the default case pass it as the
     * first element of their Bridge2.read arguments.
     */
    private static Bridge2 bridge;
    public static final int codeA;
    public static final int codeB;
    public static final int codeC;
    public static final int codeD;
    public static final int codeE;
    public static final int codeF;
    public static final int codeG;
    public static final int codeH;
    /**
     * Case 5 requires the array to have exactly this many bytes and compares byte 4 against this
     * value minus five.
     */
    public static final int expectedLength;

    static {
        // The decoder is built first because every call that follows takes it as its first
        // argument.
        PacketCodec packetCodec = (PacketCodec) PacketCodec.write(new Object[]{0, keyTable}, 1148772773, -1148772771, 0);
        decoder = packetCodec;
        // Each code passes the decoder with one keyTable entry, using the same key pair and the
        // entry itself as the last key; the returned Integer is unboxed into the final field.
        codeA = ((Integer) PacketCodec.write(new Object[]{packetCodec, 40706}, -1644706891, 1644706894, 40706)).intValue();
        codeB = ((Integer) PacketCodec.write(new Object[]{packetCodec, 40707}, -1644706891, 1644706894, 40707)).intValue();
        codeC = ((Integer) PacketCodec.write(new Object[]{packetCodec, 24362}, -1644706891, 1644706894, 24362)).intValue();
        codeD = ((Integer) PacketCodec.write(new Object[]{packetCodec, 40730}, -1644706891, 1644706894, 40730)).intValue();
        codeE = ((Integer) PacketCodec.write(new Object[]{packetCodec, 40757}, -1644706891, 1644706894, 40757)).intValue();
        codeF = ((Integer) PacketCodec.write(new Object[]{packetCodec, 156}, -1644706891, 1644706894, 156)).intValue();
        codeG = ((Integer) PacketCodec.write(new Object[]{packetCodec, 154}, -1644706891, 1644706894, 154)).intValue();
        codeH = ((Integer) PacketCodec.write(new Object[]{packetCodec, 40759}, -1644706891, 1644706894, 40759)).intValue();
        bridge = packetCodec.sharedBridge;
        Object[] o = new Object[1];
        // Stores the shared bridge in o[0] inside the same expression that hashes it for the last
        // key, so Bridge2.read sees it as its argument; the double negation leaves the returned
        // value as it is.
        int rawLength = -(-((Integer) Bridge2.read(o, -957647825, 957647828,
                System.identityHashCode(o[0] = packetCodec.sharedBridge))).intValue());
        // Since (x & 5) + (x | 5) equals x + 5, a raw length of 10 gives 0 + 15 = 15.
        expectedLength = (rawLength & 5) + (rawLength | 5);
        int r1 = stateB;
        // ((r | 39) << 1) - (r ^ 39) equals r + 39; stateB is still 0 here, so stateA becomes 39.
        stateA = (((r1 | 39) << 1) - (r1 ^ 39)) % 128;
    }


    /**
     * Takes the argument array and three int keys; the keys pick one of six handlers, each of
     * which casts args[0] to byte[] and reads any further int or long from args[1] and args[2] as
     * a Number.
     */
    public static Object lookup(Object[] args, int i, int mask, int c) {
        int notI = ~i;
        // Selects the operation from the three key arguments
        int a = i * 273 + mask * -271 + (~(~mask | notI | ~c) | ~(i | mask | c)) * -272
                + (~(notI | mask) | ~(notI | c)) * -272 + (~(i | c) | mask) * 272;

        // Cases 1 to 5 match exact selector values; any other value runs the default handler.
        switch (a) {

            case 1: {
                byte[] bytes = (byte[]) args[0];
                int bumped = stateA + 104;
                // ~b + (b << 1) equals b - 1, so next is stateA + 103; from stateA 39 that gives
                // 142, which is even and takes the second call, and stateB becomes 14.
                int next = ~bumped + (bumped << 1);
                stateB = next % 128;

                if (next % 2 != 0) {
                    // The odd branch passes flag 1, key 3 and a masked long; the even branch
                    // passes flag 0, key 5 and an offset long; both send the same array.
                    ByteCodec2.write(new Object[]{bytes, 1, (expectedLength ^ 0x80ae800000L) & 5L, 3}, -1639725967, 1639725984, 1);
                } else {
                    ByteCodec2.write(new Object[]{bytes, 0, expectedLength + 552683438075L, 5}, -1639725967, 1639725984, 0);
                }

                int current = stateB;
                int shared = current & 79;
                // (c | 79) & ~(c & 79) is c ^ 79, and adding the shared bits doubled makes this
                // stateB + 79, mod 128.
                stateA = (((current | 79) & ~shared) + (shared << 1)) % 128;
                return null;
            }

            case 2: {
                byte[] bytes = (byte[]) args[0];
                int intArg = ((Number) args[1]).intValue();
                // The parity of stateA + 119 decides whether Bridge2.read gets 2 or 5 as its third
                // element and last key; the Long result is unboxed.
                int next = stateA + 119;
                stateB = next % 128;

                return ((Long) (next % 2 != 0
                        ? Bridge2.read(new Object[]{bridge, bytes, Integer.valueOf(2), Integer.valueOf(intArg)}, -1705368355, 1705368356, 2)
                        : Bridge2.read(new Object[]{bridge, bytes, 5, Integer.valueOf(intArg)}, -1705368355, 1705368356, 5))).longValue();
            }

            case 3: {
                Object[] callArgs = new Object[3];
                byte[] bytes = (byte[]) args[0];
                int intArg = ((Number) args[1]).intValue();
                // stateA is advanced before the read and stateB after it, from the new stateA; the
                // caller's int serves as both the third element and the last key.
                stateA = (stateB + 63) % 128;

                callArgs[0] = bridge;
                callArgs[1] = bytes;
                callArgs[2] = intArg;
                long result = ((Long) Bridge2.read(callArgs, -2143578416, 2143578418, intArg)).longValue();
                stateB = (stateA + 5) % 128;

                return result;
            }

            case 4: {
                byte[] bytes = (byte[]) args[0];
                int intArg = ((Number) args[1]).intValue();
                long longArg = ((Number) args[2]).longValue();
                int previous = stateB;
                int doubled = (previous | 49) << 1;
                int negated = -(previous & ~49 | ~previous & 49);
                // Adding the xor to the doubled and-bits makes this previous + 49.
                int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                stateA = sum % 128;

                if (sum % 2 == 0) {
                    // Forwards the array with 5 as both the third element and the last key,
                    // followed by the caller's int and long.
                    Bridge2.read(new Object[]{bridge, bytes, 5, intArg, longArg}, -1214955175, 1214955179, 5);
                } else {
                    Bridge2.read(new Object[]{bridge, bytes, 5, intArg, longArg}, -1214955175, 1214955179, 5);
                }

                int current = stateB;
                int shared = current & 117;
                // shared - ~(x | shared) - 1 reduces to (c & 117) + (c | 117), so stateA becomes
                // stateB + 117, mod 128; an even value ends the call with ArithmeticException.
                int next = shared - ~(current ^ 117 | shared) - 1;
                stateA = next % 128;

                if (next % 2 == 0) {
                    throw new ArithmeticException();
                }

                return null;
            }

            case 5: {
                // Validates the header of the byte array and returns a result code
                byte[] bytes = (byte[]) args[0];
                int previous = stateB;
                // -2 - ~(p + 66) equals p + 65, so a previous stateB of 0 gives state 65.
                int state = (-2 - ~(previous + 66)) % 128;
                stateA = state;
                int length = bytes.length;
                int expected = expectedLength;

                // The length is checked first, so the indexed reads below run only on arrays of
                // exactly expectedLength bytes.
                if (length != expected) {
                    int doubled = (state | 9) << 1;
                    int negated = -(state ^ 9);
                    // The sum is state + 9; with state 65 it is 74, which is even, so the status
                    // is 27012 rather than 5477.
                    int sum = ((doubled | negated) << 1) - (doubled ^ negated);
                    int next = sum % 128;
                    stateB = next;
                    int status = sum % 2 != 0 ? 5477 : 27012;
                    int shared = next & 3;
                    int shifted = (next ^ 3 | shared) << 1;
                    int negPart = -((next | 3) & ~shared);
                    stateA = ((shifted ^ negPart) + ((negPart & shifted) << 1)) % 128;
                    return status;
                }

                // Masking with 255 reads the byte as 0..255, so comparing it with 128 is unsigned;
                // any other first byte returns 28160 at once.
                if ((bytes[0] & 255) != 128) {
                    int next = ((previous & 31) - ~-(-(previous | 31)) - 1) % 128;
                    stateA = next;
                    stateB = ((next & ~1 | ~next & 1) - ~-(-((next & 1) << 1)) - 1) % 128;
                    return 28160;
                }

                // A second byte other than 174 returns 15700 or 27904, chosen by the parity of
                // state + 85.
                if ((bytes[1] & 255) != 174) {
                    state += 85;
                    int next = state % 128;
                    stateB = next;
                    int status = state % 2 != 0 ? 15700 : 27904;
                    int shared = next & 91;
                    int shifted = (next ^ 91 | shared) << 1;
                    int negPart = -((next | 91) & ~shared);
                    int sum = (shifted ^ negPart) + ((negPart & shifted) << 1);
                    stateA = sum % 128;
                    if (sum % 2 == 0) {
                        throw null;
                    }
                    return status;
                }

                // If byte 2 is not 128, or byte 3 is not 0, control drops to the final return of
                // 27392.
                if ((bytes[2] & 255) == 128) {
                    int flipped = previous & ~83 | ~previous & 83;
                    int carry = -(-((previous & 83) << 1));
                    stateA = ((flipped & carry) + (flipped | carry)) % 128;

                    if (bytes[3] == 0) {
                        // Byte 4 must equal the number of bytes after the first five, which is
                        // expectedLength - 5.
                        if (bytes[4] != expected - 5) {
                            int sum = (previous & 87) + (previous | 87);
                            stateA = sum % 128;
                            // The status follows the parity of previous + 87; stateA is then
                            // overwritten with previous + 121.
                            int status = sum % 2 == 0 ? 29614 : 26368;
                            int next = ((previous | 122) << 1) - (previous ^ 122) - 1;
                            stateA = next % 128;
                            if (next % 2 == 0) {
                                throw null;
                            }
                            return status;
                        }
                        // validate runs only after the length and all five header bytes pass;
                        // false yields 27013.
                        if (!decoder.validate(bytes)) {
                            int current = stateA;
                            int shared = current & 53;
                            stateB = (shared + (current ^ 53 | shared)) % 128;
                            int sharedBits = current & 33;
                            int shifted = (current ^ 33 | sharedBits) << 1;
                            int negPart = -((current | 33) & ~sharedBits);
                            int sum = (shifted ^ negPart) + ((negPart & shifted) << 1);
                            stateB = sum % 128;
                            if (sum % 2 != 0) {
                                throw null;
                            }
                            return 27013;
                        }
                        int current = stateA;
                        // (c & 52) + (c | 52) - 1 equals c + 51.
                        int sum = (current & 52) + (current | 52) - 1;
                        stateB = sum % 128;
                        if (sum % 2 != 0) {
                            throw null;
                        }
                        // Reached only when every check above passes.
                        return 36864;
                    }
                }

                int current = stateA;
                // (c ^ 39) + ((c & 39) << 1) is c + 39.
                stateB = ((current ^ 39) + ((current & 39) << 1)) % 128;
                return 27392;
            }

            default: {
                byte[] bytes = (byte[]) args[0];
                int intArg = ((Number) args[1]).intValue();
                long longArg = ((Number) args[2]).longValue();
                int previous = stateB;
                // Adding the xor to the doubled and-bits gives previous + 57; its parity decides
                // which read path runs.
                int sum = (previous ^ 57) + ((previous & 57) << 1);
                stateA = sum % 128;

                if (sum % 2 == 0) {
                    // The caller's int serves as both the third element and the last key, with the
                    // long after it.
                    Bridge2.read(new Object[]{bridge, bytes, intArg, longArg}, -1243947606, 1243947606, intArg);
                    throw null;
                }

                Bridge2.read(new Object[]{bridge, bytes, intArg, longArg}, -1243947606, 1243947606, intArg);
                int current = stateA;
                // ((c | 36) << 1) - (c ^ 36) - 1 equals c + 35.
                int next = ((current | 36) << 1) - (current ^ 36) - 1;
                stateB = next % 128;

                if (next % 2 != 0) {
                    throw null;
                }

                return null;
            }
        }
    }
}
