/*
 * Closeable transform that reads single bytes and turns array ranges into output.
 */
package o;

public interface BlockTransform extends SecureCloseable {
    public int readByte();

    public byte[] transform(byte[] input, int offset, int length, byte[] output);

    @Override
    public void close();
}
