package o;

/**
 * Big-endian field writes and reads on a byte array at a given index, the helpers behind
 * ByteStore's short, int, sized-value and character writes and its sized reads. As in the other
 * dispatchers of this package, the operation is picked by first + second.
 */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static Object dispatch(Object[] args, int first, int second, int noise) {
        byte[] bytes = (byte[]) args[0];
        int index = ((Number) args[1]).intValue();
        switch (first + second) {
            case 10: {
                // The low size bytes of value, most significant first.
                long value = ((Number) args[2]).longValue();
                int size = ((Number) args[3]).intValue();
                for (int i = size - 1; i >= 0; i--) {
                    bytes[index + i] = (byte) value;
                    value >>= 8;
                }
                return null;
            }
            case 11: {
                // One byte per character: the low 8 bits of each char.
                CharSequence sequence = (CharSequence) args[2];
                for (int i = 0; i < sequence.length(); i++) {
                    bytes[index + i] = (byte) sequence.charAt(i);
                }
                return null;
            }
            case 19: {
                int value = ((Number) args[2]).intValue();
                bytes[index] = (byte) (value >> 8);
                bytes[index + 1] = (byte) value;
                return null;
            }
            case 24: {
                // size bytes read as one unsigned big-endian value.
                int size = ((Number) args[2]).intValue();
                int value = 0;
                for (int i = 0; i < size; i++) {
                    value = value << 8 | (bytes[index + i] & 0xff);
                }
                return value;
            }
            case 29: {
                int value = ((Number) args[2]).intValue();
                bytes[index] = (byte) (value >> 24);
                bytes[index + 1] = (byte) (value >> 16);
                bytes[index + 2] = (byte) (value >> 8);
                bytes[index + 3] = (byte) value;
                return null;
            }
            default:
                throw new IllegalArgumentException("operation " + (first + second));
        }
    }
}
