package o;

public final class ByteHolder implements Payload {
    public byte[] bytes;

    /**
     * Copies the whole array; a null data throws NullPointerException at data.length.
     */
    public ByteHolder(byte[] data) {
        this(data, data.length);
    }

    // Keeps its own copy of the first length bytes.
    private ByteHolder(byte[] data, int length) {
        this.bytes = new byte[length];
        System.arraycopy(data, 0, this.bytes, 0, length);
    }
}
