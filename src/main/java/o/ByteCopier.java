/*
 * Copies a byte array and passes the copy to ByteCodec2, or, for other selector values, gets a
 * byte array from ByteCodec2 for a number. The static counter and seed fields hold a mod-128 state
 * shared by both methods. Each method derives one field from the other and uses its parity to
 * choose a branch, so a result can depend on earlier calls.
 */
package o;

import java.util.Arrays;

/**
 * Copies byte arrays and hands them to ByteCodec2.
 */
public final class ByteCopier {
    private static int counter;
    private static int seed = 1 - 1 + 1;

    public static Object copy(Object[] args, int key, int salt, int mode) {
        int keyOnly = ~(~key | salt);
        int notSalt = ~salt;
        int saltOnly = ~(notSalt | key);
        // Picks the handler from the key values.
        int selector = key * 399 + salt * 399 + (keyOnly | saltOnly | ~(notSalt | mode)) * 398
                + (key | salt) * -1194 + (~(~mode | notSalt) | keyOnly | saltOnly) * 398;
        // The selector expression reduces to key + salt for any mode, so only key + salt == 1
        // reaches the copy path.
        if (selector != 1) {
            return ByteCopier.fetchBytes(args);
        }

        byte[] bytes = (byte[]) args[0];
        int c = counter;
        int common = c & 0x27;
        // next works out to counter + 39; for example, counter 0 gives 39, which is odd and takes
        // the padded copy further down.
        int next = ((c | 0x27) & ~common) - ~(common << 1) - 1;
        seed = next % 128;
        if (next % 2 == 0) {
            Object[] codecArgs = new Object[4];
            int length = bytes.length;
            // Keeps only the first quarter of the bytes; for example, 10 bytes yield 2.
            byte[] copied = Arrays.copyOf(bytes, length >>> 2);
            codecArgs[0] = copied;
            codecArgs[1] = length;
            codecArgs[2] = 36864;
            codecArgs[3] = 3;
            ByteCodec2.dispatch(codecArgs, -998087647, 998087657, length);

            return copied;
        }

        Object[] codecArgs = new Object[4];
        int length = bytes.length;
        // The new length is (length ^ 2) + ((length & 2) << 1), which equals length + 2; for
        // example, 10 gives 8 + 4 = 12, so two zero bytes are appended.
        byte[] copied = Arrays.copyOf(bytes, (length & ~2 | ~length & 2) + ((length & 2) << 1));
        codecArgs[0] = copied;
        codecArgs[1] = length;
        codecArgs[2] = 36864;
        codecArgs[3] = 2;

        ByteCodec2.dispatch(codecArgs, -998087647, 998087657, length);

        return copied;
    }

    private static Object fetchBytes(Object[] args) {
        Object[] codecArgs = new Object[2];
        int value = ((Number) args[0]).intValue();
        counter = (seed + 113) % 128;
        codecArgs[0] = value;
        codecArgs[1] = 2;

        byte[] byteArrays = (byte[]) ByteCodec2.dispatch(codecArgs, -1966457091, 1966457112, value);

        int c = counter;
        // next is counter + 57; when it is even, NullPointerException is thrown instead of
        // returning the bytes.
        int next = (c & ~0x39 | ~c & 0x39) - ~((c & 0x39) << 1) - 1;
        seed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        return byteArrays;
    }
}
