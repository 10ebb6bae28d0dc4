/*
 * Declares an empty final class extending CryptoRuntimeException that holds a nested sink
 * interface, ByteSinkVariant2, which combines WritableByteChannel with okio.Sink and adds buffered
 * write methods.
 */
package o;
import java.nio.channels.WritableByteChannel;

public final class ByteSink extends CryptoRuntimeException {

    // Another class of this name, from ByteSink.2.java
    public interface ByteSinkVariant2 extends WritableByteChannel, okio.Sink
    {
        okio.Buffer buffer();
    
        ByteSinkVariant2 emitCompleteSegments();
    
        void flush();
    
        ByteSinkVariant2 write(final okio.ByteString bytes);
    
        ByteSinkVariant2 write(final byte[] source);
    
        ByteSinkVariant2 write(final byte[] source, final int offset, final int count);
    
        ByteSinkVariant2 writeByte(final int value);
    
        ByteSinkVariant2 writeDecimalLong(final long value);
    
        ByteSinkVariant2 writeHexadecimalLong(final long value);
    
        ByteSinkVariant2 writeIntLe(final int value);
    
        ByteSinkVariant2 writeShort(final int value);
    
        ByteSinkVariant2 writeUtf8(final String string);
    
        ByteSinkVariant2 writeUtf8(final String string, final int start, final int end);
    }
}
