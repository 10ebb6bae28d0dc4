package o;

public final class StringDecoder {
    private static final byte[] ENCODED = {};
    private static final int SEED = 86;
    private static int base;
    private static int state;
    public static String decoded;

    static {
        base = 0;
        state = 1;
        byte b = (byte) 0;
        byte b2 = (byte) b;
        Object[] result = new Object[1];
        decode(b, b2, (byte) b2, result);
        decoded = (String) result[0];
        int i = base + 106;
        int i2 = ~i + (i << 1);
        state = i2 % 128;
        int parity = i2 % 2;
    }

    // Rebuilds a string from the embedded byte table, one running value per character.
    private static void decode(byte b, int i, byte b2, Object[] out) {
        int value = i * 4 + 111;
        int pos = b * 3 + 4;
        int length = b2 * 3 + 18;
        byte[] bArr = ENCODED;
        byte[] bArr2 = new byte[length];
        done: {
            int step;
            int written;
            if (bArr == null) {
                step = pos;
                value = length;
                written = 0;
            } else {
                bArr2[0] = (byte) value;
                written = 1;
                if (written == length) {
                    break done;
                }
                step = bArr[pos];
            }
            while (true) {
                pos++;
                value = value - step + 2;
                bArr2[written++] = (byte) value;
                if (written == length) {
                    break;
                }
                step = bArr[pos];
            }
        }
        out[0] = new String(bArr2, 0);
    }
}
