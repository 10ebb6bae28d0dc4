package o;

public class ByteMaskUtil {
    // XORs every byte whose index has its bit set in the mask
    public static void write(byte[] bytes, byte key, long mask) {
        // Applying the same key and mask a second time restores the original bytes.
        for (int i = 0; i < bytes.length; i++) {
            // A long shift uses only the low six bits of i. So index 64 tests bit 0 again, and
            // index 65 tests bit 1.
            if ((mask & (1L << i)) != 0) {
                bytes[i] = (byte) (bytes[i] ^ key);
            }
        }
    }
}
