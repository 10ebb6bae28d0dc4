package o;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends WritableByteChannel, SharingConfig
{
    getReplaySize buffer();
    
    ByteSink emitCompleteSegments();
    
    void flush();
    
    ByteSink write(final getTotalSize bytes);
    
    ByteSink write(final byte[] source);
    
    ByteSink write(final byte[] source, final int offset, final int count);
    
    ByteSink writeByte(final int value);
    
    ByteSink writeDecimalLong(final long value);
    
    ByteSink writeHexadecimalLong(final long value);
    
    ByteSink writeIntLe(final int value);
    
    ByteSink writeShort(final int value);
    
    ByteSink writeUtf8(final String string);
    
    ByteSink writeUtf8(final String string, final int start, final int end);
}
