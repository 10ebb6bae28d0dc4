/*
 * Packs three 8-bit channels into one int, red in bits 0–7, green in 8–15 and blue in 16–23, and
 * extracts each one back.
 */
package o;

public final class RgbChannelPacking {
    private static final int blueChannel(int i) {
        return (i >> 16) & 255;
    }

    private static final int greenChannel(int i) {
        return (i >> 8) & 255;
    }

    /**
     * Inputs are not masked, so each must be 0..255; for example pack(0x12, 0x34, 0x56) gives
     * 0x563412.
     */
    private static final int pack(int red, int green, int blue) {
        return red | (green << 8) | (blue << 16);
    }

    private static final int redChannel(int i) {
        return i & 255;
    }

    public static final int ComponentActivity(int i) {
        return redChannel(i);
    }

    public static final int RemoteActionCompatParcelizer(int i) {
        return greenChannel(i);
    }

    public static final int write(int i) {
        return blueChannel(i);
    }

    public static final int read(int red, int green, int blue) {
        return pack(red, green, blue);
    }
}
