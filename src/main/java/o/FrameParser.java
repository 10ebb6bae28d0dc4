/*
 * Reads header fields from a byte frame. route dispatches on key + salt to one of five jobs:
 * compare a value with a fixed marker ByteString, read byte 4, call ByteCodec2 on the frame, build
 * a ByteString from the frame, or map byte 1 to a small type code. extractFrame calls back into
 * route to get the length it passes to ByteString. counter and seed carry a mod-128 state between
 * calls. Their parity picks branches and, on some paths, makes a method throw instead of
 * returning.
 */
package o;

import java.util.Objects;

/**
 * Frame protocol handler.
 */
public final class FrameParser {
    private static int counter = 1;
    /**
     * Built once at class load by Formatter.dispatch; isMarker compares its argument against this
     * value.
     */
    private static final ByteString marker = (ByteString) Formatter.dispatch(new Object[]{ -1089128888 }
            , 1745517819, -1745517818, -1089128888);
    /**
     * This initializer runs after counter is set, so seed starts at (1 + 15) % 128 = 16.
     */
    private static int seed = (counter + 15) % 128;

    public static Object route(Object[] args, int key, int salt, int mode) {
        int notKey = ~key;
        int notSalt = ~salt;
        int neither = ~(notKey | notSalt);
        // Picks the handler from the key values.
        int selector = key * -575 + salt * -575 + (~(notSalt | mode) | neither) * 576
                + (~(key | (~mode | notSalt)) | ~(salt | notKey)) * 576 + neither * 576;
        // The selector reduces to key + salt whatever mode is: 1 goes to isMarker, 2 reads byte 4,
        // 3 calls ByteCodec2, 4 goes to extractFrame, and any other value goes to classify.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {

                        return FrameParser.classify(args);
                    }

                    return FrameParser.extractFrame(args);
                }

                Object[] codecArgs = new Object[3];
                codecArgs[0] = (byte[]) args[0];
                int c = counter;
                int bits = c & 0x6b;
                int either = -(-(c ^ 0x6b | bits));
                // seed becomes counter + 107, reduced mod 128.
                seed = (((bits | either) << 1) - (either ^ bits)) % 128;
                codecArgs[1] = 2;
                codecArgs[2] = 2;
                int value = ((Integer) ByteCodec2.dispatch(codecArgs, -2077011104, 2077011128, 2)).intValue();
                int s = seed;
                // counter becomes seed + 17, reduced mod 128.
                counter = ((s ^ 0x11) - ~((s & 0x11) << 1) - 1) % 128;
                return value;
            }

            byte[] bytes = (byte[]) args[0];
            int s = seed;
            // next is seed + 11; with the starting seed of 16 that gives 27, which is odd, so byte
            // 4 is read unsigned.
            int next = (s & ~0xb | ~s & 0xb) + ((s & 0xb) << 1);
            int nextCounter = next % 128;
            counter = nextCounter;
            // The odd branch masks with 0xff, turning byte -1 into 255; the array needs at least
            // five bytes or the index fails.
            int cipherMode = next % 2 == 0 ? bytes[4] & 0x2ee9 : bytes[4] & 0xff;
            // seed becomes the new counter + 93.
            seed = (((nextCounter | 0x5e) << 1) - (nextCounter ^ 0x5e) - 1) % 128;
            return cipherMode;
        }

        return FrameParser.isMarker(args);
    }

    private static Object isMarker(Object[] args) {
        ByteString value = (ByteString) args[0];
        int c = counter;
        // next is counter + 17; an odd value throws ArithmeticException after the comparison.
        int next = (c & 0x11) + (c | 0x11);
        seed = next % 128;
        int parity = next % 2;
        ByteString expected = FrameParser.marker;
        if (parity != 0) {
            Objects.equals(expected, value);
            throw new ArithmeticException();
        }

        // Objects.equals returns true when both values are null and false when only one of them
        // is.
        return Objects.equals(expected, value);
    }


    private static Object classify(Object[] args) {
        Integer none = 0;
        byte[] bytes = (byte[]) args[0];
        int s = seed;
        int bits = s & 0x63;
        // next is seed + 99; an even value throws NullPointerException before the bytes are read.
        int next = bits + (s ^ 0x63 | bits);
        int c = next % 128;
        counter = c;
        if (next % 2 == 0) {
            throw null;
        }

        // A null array or one with fewer than four bytes yields 0.
        if (bytes != null && bytes.length >= 4) {
            // The unsigned byte at index 1 picks the code: 164 gives 1, 168 gives 2, 174 gives 3,
            // 178 gives 4, and any other value gives 0; for example, (byte) 0xA8 is 168 and yields
            // 2.
            int type = bytes[1] & 0xff;
            if (type != 164) {
                if (type != 168) {
                    if (type != 174) {
                        if (type != 178) {
                            c += 5;
                            seed = c % 128;
                            if (c % 2 != 0) {
                                throw null;
                            }
                            return none;
                        }
                        int either = s | 0x15;
                        int doubled = either << 1;
                        int negated = -(either & ~(s & 0x15));
                        int sum = (doubled & negated) + (negated | doubled);
                        counter = sum % 128;
                        if (sum % 2 == 0) {
                            throw null;
                        }
                        return 3;
                    }
                    c += 53;
                    seed = c % 128;
                    if (c % 2 != 0) {
                        throw new ArithmeticException();
                    }
                    return 4;
                }
                int common = c & 0x77;
                int sum = (~common & (c | 0x77)) + (common << 1);
                seed = sum % 128;
                if (sum % 2 != 0) {
                    throw new ArithmeticException();
                }
                return 2;
            }
            int common = s & 0x71;
            int sum = common - ~-(-(s ^ 0x71 | common)) - 1;
            counter = sum % 128;
            if (sum % 2 == 0) {
                throw new ArithmeticException();
            }
            return 1;
        }

        int common = c & 0x61;
        int diff = ~common & (c | 0x61);
        int carry = -(-(common << 1));
        // seed becomes counter + 97, reduced mod 128.
        seed = ((diff & carry) + (carry | diff)) % 128;
        return none;
    }

    private static Object extractFrame(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        int c = counter;
        int common = c & 0x41;
        int doubled = (c ^ 0x41 | common) << 1;
        int negated = -((c | 0x41) & ~common);
        // sum is counter + 65; an odd value throws ArithmeticException before the frame is
        // examined.
        int sum = (doubled & negated) + (negated | doubled);
        int s = sum % 128;
        seed = s;
        if (sum % 2 != 0) {
            throw new ArithmeticException();
        }

        if (bytes != null) {
            int bits = s & 0x65;
            int shifted = (s ^ 0x65 | bits) << 1;
            int negatedBits = -((s | 0x65) & ~bits);
            // counter becomes seed + 101; its parity decides whether the frame must be longer than
            // three bytes or longer than five.
            int next = (shifted ^ negatedBits) + ((negatedBits & shifted) << 1);
            counter = next % 128;
            int length = bytes.length;
            // -92 is the signed form of 164, the same type byte that classify maps to 1.
            if ((next % 2 == 0 ? length > 3 : length > 5) && bytes[1] == -92) {
                // route is called with key + salt = -325164512 + 325164514 = 2, so the third
                // constructor argument is the unsigned value of byte 4.
                ByteString byteString = new ByteString(bytes, 5,
                        ((Integer) route(new Object[]{bytes}, -325164512, 325164514,
                        (int) System.currentTimeMillis())).intValue());
                int current = counter;
                int after = ((current | 0x32) << 1) - (current ^ 0x32) - 1;
                seed = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return byteString;
            }
        }

        // This path covers null, short and non-matching frames; it returns null unless counter +
        // 59 is odd, which throws NullPointerException.
        int after = counter + 59;
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }
}
