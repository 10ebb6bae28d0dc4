/*
 * Holds an expanded key and runs single-block operations on it through ByteBlockCipher.
 * encryptBlock, decryptBlock and close are all routed through one private static dispatcher. Each
 * public method packs its arguments into an Object array and passes two selector constants plus
 * the instance's identity hash. The dispatcher folds these into an operation number: 0 for
 * encryptBlock, 1 for close and 2 for decryptBlock. The block paths copy the input into the output
 * and hand the output and expanded key to ByteBlockCipher.read. The static fields read and write
 * are counters shared by every instance and updated on each call.
 */
package o;

public final class ByteCipher2 extends BlockCipher {
    private static int read = 1;
    private static int write;
    /**
     * Key schedule built once in the constructor; close passes it to ArrayWiper.wipe, so blocks
     * processed after close use the wiped array.
     */
    private final byte[] expandedKey;

    @Override
    public final void close() {
        // The constants sum to 1, selecting the key-wipe case.
        write(new Object[]{this}, -1957284842, 1957284843, System.identityHashCode(this));
    }

    @Override
    public final void encryptBlock(byte[] input, byte[] output) {
        // The constants sum to 0, which falls to the default case.
        write(new Object[]{this, input, output}, 1876258233, -1876258233, System.identityHashCode(this));
    }

    @Override
    public final void decryptBlock(byte[] input, byte[] output) {
        // The constants sum to 2.
        write(new Object[]{this, input, output}, 957399844, -957399842, System.identityHashCode(this));
    }

    // The operation is selected by the sum selector + selectorOffset.
    private static Object write(Object[] args, int selector, int selectorOffset, int noise) {
        int t1 = ~selector;
        // For example close passes -1957284842 and 1957284843, giving 1; the noise terms cancel,
        // so the identity hash does not change which case runs.
        int operation = selector * -432 + selectorOffset * 434 + ~(~noise | t1 | selectorOffset) * 433 + (~(~selectorOffset | noise) | t1) * -433
                + (~(selector | selectorOffset) | ~(noise | t1)) * 433;
        switch (operation) {
            case 1: {
                ByteCipher2 cipher = (ByteCipher2) args[0];
                int identityHashCode = System.identityHashCode(cipher);
                int inverted = ~identityHashCode;
                int t2 = ~inverted & 0xb058b4c7 | inverted & 0x4fa74b38;
                int t3 = 0xb058b4c7 & inverted;
                int t4 = t2 ^ t3 | t3 & t2;
                int t5 = ~t4;
                int t6 = (t4 | t5) & t5;
                int t7 = identityHashCode ^ 0xfa3c0af3;
                int t8 = identityHashCode & 0xfa3c0af3;
                int t9 = t7 ^ t8 | t7 & t8;
                int t10 = ~t9;
                int t11 = (t9 | t10) & t10;
                int t12 = ~t11 & t6 | ~t6 & t11;
                int t13 = t6 & t11;
                int t14 = (t13 ^ t12 | t13 & t12) * 210;
                int t15 = t14 & 0xc91be10c;
                int left = t15 - ~(t14 ^ 0xc91be10c | t15) - 1;
                int t16 = inverted | 0xfa3c0af3;
                int t17 = t16 ^ 0x4fa74b38;
                int t18 = t16 & 0x4fa74b38;
                int t19 = identityHashCode & 0xb5dbf5cf;
                int t20 = (identityHashCode | 0xb5dbf5cf) & ~t19;
                int leftTerm = -(-((~(t20 ^ t19 | t20 & t19) | ~(t18 ^ t17 | t18 & t17)) * 210));
                int invertedHash = ~System.identityHashCode(cipher);
                int t21 = invertedHash & 0x90cc82b9 | invertedHash ^ 0x90cc82b9;
                int right = ~(t21 ^ 0xda662da | t21 & 0xda662da) * -783 - 1688859575;
                int t22 = invertedHash ^ 0xda662da;
                int t23 = invertedHash & 0xda662da;
                int t24 = ~(t23 ^ t22 | t23 & t22);
                int t25 = t24 & 0x90cc82b9;
                int t26 = (t24 | 0x90cc82b9) & ~t25;
                int rightTerm = -(-((t26 ^ t25 | t26 & t25) * 783));
                // Both outcomes of this comparison pass expandedKey to ArrayWiper.wipe.
                if ((left & leftTerm) + (leftTerm | left) > (right ^ rightTerm) + ((rightTerm & right) << 1)) {
                    ArrayWiper.wipe(new Object[]{cipher.expandedKey}, -1821864722, 1821864723,
                            (int) System.currentTimeMillis());
                    throw null;
                }
                ArrayWiper.wipe(new Object[]{cipher.expandedKey}, -1821864722, 1821864723,
                        (int) System.currentTimeMillis());
                return null;
            }
            case 2: {
                ByteCipher2 cipher = (ByteCipher2) args[0];
                byte[] input = (byte[]) args[1];
                byte[] output = (byte[]) args[2];
                int counter = read;
                // t2 is read + 47; its parity picks the copy branch, and write keeps t2 % 128.
                int t2 = (counter & 0x2f) + (counter | 0x2f);
                write = t2 % 128;
                if (t2 % 2 != 0) {
                    System.arraycopy(input, 1, output, 1, input.length);
                    ByteBlockCipher.read(new Object[]{cipher.expandedKey, output}, 720777285, -720777285,
                            (int) System.currentTimeMillis());
                } else {
                    // The input is copied first because ByteBlockCipher.read is given only the key
                    // and the output, so the output must already hold the block; the selector
                    // constants sum to 0.
                    System.arraycopy(input, 0, output, 0, input.length);
                    ByteBlockCipher.read(new Object[]{cipher.expandedKey, output}, 720777285, -720777285,
                            (int) System.currentTimeMillis());
                }
                // t4 reduces to write + 11, and its parity decides whether the call ends normally.
                int t3 = write + 12;
                int t4 = ~t3 + (t3 << 1);
                read = t4 % 128;
                if (t4 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return null;
            }
            default: {
                Object[] cipherArgs = new Object[2];
                ByteCipher2 cipher = (ByteCipher2) args[0];
                byte[] input = (byte[]) args[1];
                byte[] output = (byte[]) args[2];
                // read becomes (write + 55) % 128 before the block is processed.
                read = (write + 55) % 128;
                System.arraycopy(input, 0, output, 0, input.length);
                cipherArgs[0] = cipher.expandedKey;
                cipherArgs[1] = output;
                // Same copy-then-process pattern as the decrypt case, but the selector constants
                // sum to 3.
                ByteBlockCipher.read(cipherArgs, -1688155833, 1688155836, (int) System.currentTimeMillis());
                int counter = write;
                int t2 = (counter & 0x4f) + (counter | 0x4f);
                read = t2 % 128;
                if (t2 % 2 == 0) {
                    throw new ArithmeticException();
                }
                return null;
            }
        }
    }

    public ByteCipher2(byte[] key) {
        // Expands the raw key once with selector constants summing to 2; the field holds whatever
        // ByteBlockCipher.read returns.
        this.expandedKey = (byte[]) ByteBlockCipher.read(new Object[]{key}, -1410754331, 1410754333, (int) System.currentTimeMillis());
    }
}
