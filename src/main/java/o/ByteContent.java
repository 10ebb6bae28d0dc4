/*
 * Wraps a byte array; the constructor stores the given array without copying it.
 */
package o;

public final class ByteContent {
    public final byte[] bytes;

    public ByteContent(byte[] bytes) {
        this.bytes = bytes;
    }
}
