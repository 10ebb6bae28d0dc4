/*
 * Reads integers from a byte array at a moving offset through ByteCodec2.dispatch. One dispatch
 * branch reads a value of a requested width and then moves the offset. The other builds a length
 * prefix by repeatedly reading width-1 values through dispatch, then reads a value of that length.
 * The statics counter and phase are updated in a chain modulo 128, and their parity decides how
 * the offset moves and whether an exception is thrown.
 */
package o;

public final class Dfn {
    private byte[] data;
    private int offset;

    private static int counter;
    private static boolean checksEnabled;
    private static int phase;

    static {
        // Phase is assigned twice here, so it starts at 89.
        phase = 1;
        counter = 92;
        checksEnabled = true;
        phase = 89;
    }

    // Selector 0 reads a value of the given width at the current offset; selector 1 reads a length-prefixed value.
    public static Object dispatch(Object[] args, int key, int magic, int a3) {
        int notKey = ~key;
        int notA3 = ~a3;
        int notMagic = ~magic;
        int keyOrNotA3 = key | notA3;
        if (key * 905 + magic * -903 + (~(notA3 | magic) | ~(notKey | a3)) * -1808
                + (~(keyOrNotA3 | magic) | ~(notKey | notMagic | a3)) * 904
                + (~(magic | notKey) | ~(a3 | notMagic) | ~keyOrNotA3) * 904 != 1) {
            Dfn obj = (Dfn) args[0];
            int count = ((Number) args[1]).intValue();
            int c1 = counter;
            // This equals counter + 47. With the initial 92 it gives 139, which is odd, so the
            // offset advances by count.
            int c2 = (c1 ^ 0x30) + ((c1 & 0x30) << 1) - 1;
            phase = c2 % 128;
            int res;
            if (c2 % 2 == 0) {
                Object[] o1 = new Object[]{obj.data, obj.offset, count};
                res = ((Integer) ByteCodec2.dispatch(o1, -1585503961, 1585503966, obj.offset)).intValue();
                // For an even c2 the offset is reduced modulo count instead, and a zero count
                // throws ArithmeticException.
                obj.offset %= count;
            } else {
                Object[] o2 = new Object[]{obj.data, obj.offset, count};
                res = ((Integer) ByteCodec2.dispatch(o2, -1585503961, 1585503966, obj.offset)).intValue();
                // Because (a ^ b) + ((a & b) << 1) is a + b, this adds count to the offset.
                obj.offset = (obj.offset ^ count) + ((obj.offset & count) << 1);
            }
            int c4 = counter;
            // This is (counter + 27) % 128.
            phase = (((c4 ^ 0x1b | c4 & 0x1b) << 1) - ~-(c4 & ~0x1b | ~c4 & 0x1b) - 1) % 128;
            return res;
        }
        Dfn obj = (Dfn) args[0];
        int head = phase;
        int h1 = ((head | 0x5b) << 1) - ~-(head & ~0x5b | ~head & 0x5b) - 1;
        counter = h1 % 128;
        // h1 is phase + 91. The initial phase 89 gives 180, which is even, so steps starts at 2.
        int steps = (h1 % 2 != 0) ? 5 : 2;
        // Each width-1 read that returns 1 adds 2 to steps, and the first read returning anything
        // else ends the loop.
        while (((Integer) dispatch(new Object[]{obj, 1}, 1326700980, -1326700980, 1)).intValue() == 1) {
            int c = counter;
            int diff = ((c ^ 0x7d | c & 0x7d) << 1) - (c & ~0x7d | ~c & 0x7d);
            int find = diff % 128;
            phase = find;
            if (diff % 2 == 0) {
                throw new ArithmeticException();
            }
            if (!checksEnabled && steps >= 32) {
                throw new AssertionError();
            }
            int curr = steps;
            int s1 = ((curr | 2) << 1) - (curr ^ 2);
            steps = s1;
            counter = ((find ^ 0x57) + ((find & 0x57) << 1)) % 128;
        }
        // For example, starting at 2, three reads of 1 and then one of 0 give steps 8 and width 8.
        // The cap of 32 keeps the width within an int.
        int width = Math.min(32, steps);
        Object[] retrieve = new Object[]{obj, width};
        int result = ((Integer) dispatch(retrieve, 1326700980, -1326700980, width)).intValue();
        int c = counter;
        // This equals counter + 9, and an even result throws ArithmeticException instead of
        // returning the value.
        int uf1 = ((c | 0xa) << 1) - (c ^ 0xa) - 1;
        phase = (uf1) % 128;
        if (uf1 % 2 == 0) {
            throw new ArithmeticException();
        }
        return result;
    }

    public Dfn() {
    }

    /**
     * Keeps the given array reference, and offset starts at 0.
     */
    public Dfn(byte[] data) {
        this.data = data;
    }

}
