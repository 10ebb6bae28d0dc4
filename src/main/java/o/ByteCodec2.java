package o;

/**
 * Little-endian byte-array helpers of the hash and cipher code (murmur blocks, 64-bit key and
 * state words, xor of blocks, counter steps), written from the dispatch calls of their callers.
 * As in the other dispatchers of this package, the operation is picked by first + second.
 */
public final class ByteCodec2 {
    private ByteCodec2() {
    }

    public static Object dispatch(Object[] args, int first, int second, int noise) {
        switch (first + second) {
            case 1: {
                // Steps a counter block by one, the last byte lowest, carrying towards the front.
                byte[] counter = (byte[]) args[0];
                for (int i = counter.length - 1; i >= 0; i--) {
                    if (++counter[i] != 0) {
                        break;
                    }
                }
                return null;
            }
            case 2:
                // The last count (0 to 3) bytes from offset, as one little-endian int.
                return (int) readTail((byte[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), 4);
            case 6:
                return readLong((byte[]) args[0], ((Number) args[1]).intValue());
            case 8: {
                byte[] out = (byte[]) args[0];
                int offset = ((Number) args[1]).intValue();
                long value = ((Number) args[2]).longValue();
                for (int i = 0; i < 8; i++) {
                    out[offset + i] = (byte) (value >>> (8 * i));
                }
                return null;
            }
            case 14: {
                long value = ((Number) args[0]).longValue();
                byte[] out = new byte[8];
                for (int i = 0; i < 8; i++) {
                    out[i] = (byte) (value >>> (8 * i));
                }
                return out;
            }
            case 26: {
                // target[offset + i] ^= source[offset + i] for length bytes.
                byte[] target = (byte[]) args[0];
                int offset = ((Number) args[1]).intValue();
                int length = ((Number) args[2]).intValue();
                byte[] source = (byte[]) args[3];
                for (int i = offset; i < offset + length; i++) {
                    target[i] ^= source[i];
                }
                return null;
            }
            case 27:
                // Up to 8 bytes from offset as one little-endian long; a count of 0 or less gives 0.
                return readTail((byte[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), 8);
            case 31: {
                byte[] data = (byte[]) args[0];
                int offset = ((Number) args[1]).intValue();
                return (data[offset] & 0xff) | (data[offset + 1] & 0xff) << 8 | (data[offset + 2] & 0xff) << 16
                        | (data[offset + 3] & 0xff) << 24;
            }
            default:
                throw new IllegalArgumentException("operation " + (first + second));
        }
    }

    public static long readLong(byte[] data, int offset) {
        long value = 0;
        for (int i = 7; i >= 0; i--) {
            value = value << 8 | (data[offset + i] & 0xff);
        }
        return value;
    }

    private static long readTail(byte[] data, int offset, int count, int max) {
        int n = Math.min(count, max);
        long value = 0;
        for (int i = n - 1; i >= 0; i--) {
            value = value << 8 | (data[offset + i] & 0xff);
        }
        return value;
    }
}
