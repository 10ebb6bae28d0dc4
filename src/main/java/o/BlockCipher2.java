/*
 * Extends ByteTransform2 with single-array, batch and inverse-batch block transformations.
 */
package o;

public interface BlockCipher2 extends ByteTransform2 {
    BlockCipher2 transform(byte[] data);
    byte[][] transformAll(byte[][] blocks);

    byte[][] inverseAll(byte[][] blocks);

}
