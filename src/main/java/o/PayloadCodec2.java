/*
 * Wraps and unwraps byte payloads through two static routines, with dispatch choosing between them
 * from three int arguments. Encrypt copies the input behind a 16-byte slot in a buffer padded to a
 * multiple of 8, runs DigestEngine.transform from offset 16, and block-transforms that range with
 * a TeaCipher session built from the buffer. Decrypt takes everything after the first 16 bytes,
 * block-transforms it in place, and accepts it only if its digest equals those 16 bytes. A null
 * input never reaches the cipher.
 */
package o;

/**
 * Wraps payloads behind a 16-byte digest prefix and checks that prefix when unwrapping.
 */
final class PayloadCodec2 {
    private static int opaqueState = 1;
    private static int opaqueCounter;

    public static Object dispatch(Object[] args, int selector, int low, int high) {
        int notHigh = ~high;
        int notLow = ~low;
        // Opaque selector: every value other than 1 picks decrypt
        if (selector * 758 + low * -756 + (selector | notHigh) * -757 + ~(notLow | selector | high) * 1514
                + (~(~selector | notLow) | ~(notHigh | notLow) | ~(low | selector | high)) * 757 != 1) {
            return decrypt(args);
        }
        return encrypt(args);
    }

    private static Object encrypt(Object[] args) {
        byte[] input = (byte[]) args[0];
        int counter = opaqueCounter;
        int t1 = (counter | 0x71) << 1;
        int notCounter = ~counter;
        int t2 = -(counter & ~0x71 | notCounter & 0x71);
        int t3 = (t1 ^ t2) + ((t1 & t2) << 1);
        opaqueState = t3 % 128;
        if (t3 % 2 == 0) {
            throw null;
        }
        // A null input either yields null or throws; no buffer is allocated.
        if (input == null) {
            int t4 = ((counter ^ 0x41 | counter & 0x41) << 1) - ~-(counter & ~0x41 | notCounter & 0x41) - 1;
            opaqueState = t4 % 128;
            if (t4 % 2 == 0) {
                throw null;
            }
            int t5 = (counter & ~0x2f | notCounter & 0x2f) + ((counter & 0x2f) << 1);
            opaqueState = t5 % 128;
            if (t5 % 2 == 0) {
                throw null;
            }
            return null;
        }
        Object[] blockArgs = new Object[6];
        Object[] sessionArgs = new Object[1];
        Object[] digestArgs = new Object[5];
        int length = input.length;
        // Evaluates to length + 16, leaving room for the 16-byte prefix.
        int withPrefix = ((length | 0x10) << 1) - (length & ~0x10 | ~length & 0x10);
        // Adds 7 so that the mask below rounds up to a multiple of 8; for example, a 5-byte input
        // gives 21, then 28, then a size of 24.
        int padded = ((withPrefix ^ 7 | withPrefix & 7) << 1) - ~-(withPrefix & ~7 | ~withPrefix & 7) - 1;
        int size = padded & ~7;
        byte[] output = new byte[size];
        // The input lands at offset 16; bytes 0 to 15 and any tail padding start as zero.
        System.arraycopy(input, 0, output, 16, length);
        int time = (int) System.currentTimeMillis();
        int t6 = -(-(size * -448));
        int t7 = -(-((t6 & ~0x1c1f) << 1));
        int t8 = size ^ 0xf;
        int notSize = ~size;
        int t9 = padded & 8;
        int t10 = ~(t8 ^ t9 | t8 & t9);
        int t11 = notSize ^ 0xfffffff0;
        int t12 = notSize & ~0xf;
        int t13 = t11 ^ t12 | t11 & t12;
        int t14 = t13 & time;
        int t15 = (t13 | time) & ~t14;
        int t16 = t15 ^ t14 | t15 & t14;
        int t17 = ~t16;
        int t18 = (t16 | t17) & t17;
        int t19 = t10 ^ t18;
        int t20 = t18 & t10;
        // span is derived from size, padded and the current clock, and is then used as the length
        // for both the digest and the block transform.
        int t21 = -2 - ~((t6 & 0x1c1f | ~t6 & ~0x1c1f) - ~t7 - 1 - ~((t20 & t19 | t20 ^ t19) * 449));
        int t22 = -(-(t10 * -1347));
        int t23 = ~t22 & t21 | ~t21 & t22;
        int t24 = (t21 & t22) << 1;
        int t25 = (size | 0xf) & ~t9;
        int t26 = ~(t25 ^ t9 | t25 & t9);
        int t27 = (size | notSize) & notSize;
        int notTime = ~time;
        int t28 = ~notTime & t27 | ~t27 & notTime;
        int t29 = notTime & t27;
        int t30 = ~(t29 ^ t28 | t29 & t28 | 0xfffffff0);
        int t31 = t26 & t30;
        int span = (t23 & t24) + (t24 | t23) - ~-(-(((t30 | t26) & ~t31 | t31) * 449)) - 1;
        // Digests span bytes of the buffer starting at offset 16, with the same buffer also passed
        // as the destination argument.
        digestArgs[0] = new DigestEngine(128);
        digestArgs[1] = output;
        digestArgs[2] = 16;
        digestArgs[3] = span;
        digestArgs[4] = output;
        final byte[] key = (byte[]) DigestEngine.transform(digestArgs, -1437182111, 1437182113, 16);
        // The cipher session is built from the buffer as it stands after the digest step.
        blockArgs[0] = (Cipher.Session) Cipher.dispatch(sessionArgs, 938771847, -938771845,
                System.identityHashCode(sessionArgs[0] = new TeaCipher(output)));
        blockArgs[1] = output;
        blockArgs[2] = 16;
        blockArgs[3] = span;
        blockArgs[4] = output;
        blockArgs[5] = 16;
        // Transforms span bytes from offset 16 of the buffer into the same buffer at offset 16, so
        // the prefix slot is left outside the transformed range.
        BlockTransform.dispatch(blockArgs, 454184625, -454184622, 16);
        int counterAfter = opaqueCounter;
        int t32 = (counterAfter ^ 0x15) + ((counterAfter & 0x15) << 1);
        opaqueState = t32 % 128;
        if (t32 % 2 == 0) {
            throw new ArithmeticException();
        }
        return output;
    }

    private static Object decrypt(Object[] args) {
        byte[] input = (byte[]) args[0];
        int state = opaqueState;
        int t1 = state & 0x75;
        opaqueCounter = (t1 + (state ^ 0x75 | t1)) % 128;
        if (input == null) {
            state += 79;
            opaqueCounter = state % 128;
            if (state % 2 != 0) {
                throw new ArithmeticException();
            }
            return null;
        }
        int length = input.length;
        // Evaluates to length - 16; for a 40-byte input the body is 24 bytes, and any input
        // shorter than 16 bytes is rejected.
        int bodyLength = ((length | 0xfffffff0) << 1) - (length ^ 0xfffffff0);
        if (bodyLength < 0) {
            throw new CipherArgumentException();
        }
        Object[] digestArgs = new Object[5];
        Object[] blockArgs = new Object[4];
        byte[] body = new byte[bodyLength];
        // The body keeps every byte after the prefix, including any padding added by encrypt.
        System.arraycopy(input, 16, body, 0, bodyLength);
        Object[] sessionArgs = new Object[1];
        // The session is built from the full input, prefix included, mirroring encrypt, which
        // builds it from the whole buffer.
        blockArgs[0] = (Cipher.Session) Cipher.dispatch(sessionArgs, 938771847, -938771845,
                System.identityHashCode(sessionArgs[0] = new TeaCipher(input)));
        blockArgs[1] = body;
        blockArgs[2] = bodyLength;
        blockArgs[3] = body;
        // Decrypts the body in place, since the same array is both source and destination.
        BlockTransform.dispatch(blockArgs, -1918832015, 1918832021, bodyLength);
        digestArgs[0] = new DigestEngine(128);
        digestArgs[1] = body;
        digestArgs[2] = 0;
        digestArgs[3] = bodyLength;
        digestArgs[4] = null;
        // Digests the whole decrypted body from offset 0; the result must hold at least 16 bytes
        // for the comparison below.
        final byte[] digest = (byte[]) DigestEngine.transform(digestArgs, -1437182111, 1437182113, 0);
        int stateAfter = opaqueState;
        int t2 = ((stateAfter | 0x30) << 1) - (stateAfter ^ 0x30);
        opaqueCounter = (~t2 + (t2 << 1)) % 128;
        // The first 16 bytes of the input must match the digest of the decrypted body
        int index = 0;
        while (index < 16) {
            int counter = opaqueCounter;
            int t3 = ((counter | 0x3f) << 1) - (counter ^ 0x3f);
            int t4 = t3 % 128;
            opaqueState = t4;
            if (t3 % 2 == 0) {
                byte expected = digest[index];
                byte actual = input[index];
                throw new ArithmeticException();
            }
            // The first differing byte ends the check with CodedException(0), and the body is
            // never returned.
            if (digest[index] != input[index]) {
                throw new CodedException(0);
            }
            // Evaluates to index + 1.
            index = ((index ^ 1 | index & 1) << 1) - (index & ~1 | ~index & 1);
            int t5 = ((t4 ^ 0x19 | t4 & 0x19) << 1) - (t4 & ~0x19 | ~t4 & 0x19);
            opaqueCounter = t5 % 128;
        }
        int counter = opaqueCounter;
        int t6 = counter & 0x51;
        int t7 = -(-(counter | 0x51));
        int t8 = (t6 ^ t7) + ((t7 & t6) << 1);
        opaqueState = t8 % 128;
        if (t8 % 2 == 0) {
            throw null;
        }
        return body;
    }
}
