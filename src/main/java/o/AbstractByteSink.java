/*
 * Feeds a whole byte array, or its leading length bytes, into the hasher one byte at a time
 * through putByte, and checks the length against the array before writing anything.
 */
package o;

abstract class AbstractByteSink implements ByteHasher {
    @Override
    public final ByteHasher putBytes(byte[] input) {
        return writeRange(input, input.length);
    }

    public ByteHasher writeRange(byte[] input, int length) {
        if (length >= 0) {
            int length2 = input.length;
            if (length <= length2) {
                for (int i = 0; i < length; i++) {
                    putByte(input[i]);
                }
                return this;
            }
        }
        // Reached for a negative length or one past the array's end, before any byte has been
        // written.
        throw new IndexOutOfBoundsException(IndexMessages.outOfBoundsMessage(0, length, input.length));
    }
}
