package o;

/**
 * Maps the lead byte of a UTF-8 sequence to the number of bytes in that sequence, so that
 * OpDispatcher can turn a record length counted in characters into a length in bytes.
 */
final class ByteMapper {
    private ByteMapper() {
    }

    // The selector is methodId + fieldCrc, as in OpDispatcher.execute; its one caller passes 2.
    public static Object dispatch(Object[] args, int methodId, int fieldCrc, int seed) {
        int lead = ((Byte) args[0]) & 0xff;
        if (lead < 0x80) {
            return 1;
        }
        if ((lead & 0xe0) == 0xc0) {
            return 2;
        }
        if ((lead & 0xf0) == 0xe0) {
            return 3;
        }
        if ((lead & 0xf8) == 0xf0) {
            return 4;
        }
        // A continuation or invalid lead byte counts as one byte on its own.
        return 1;
    }
}
