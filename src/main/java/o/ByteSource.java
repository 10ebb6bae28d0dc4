/*
 * Declares a byte-source contract that extends both BasicSource and ReadableByteChannel.
 * Implementations can therefore serve plain NIO channel reads alongside the typed reads, peeks,
 * skips, searches and string decoding listed here. The file defines no behavior of its own, only
 * the method set that implementations must supply.
 */
package o;

import kotlinx.coroutines.flow.SharingConfig;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends BasicSource, ReadableByteChannel {

    boolean exhausted();

    byte[] readByteArray(long byteCount);

    ByteSequence peekBytes(long byteCount);

    boolean writeTo(ByteSequence sink);

    int select(SelectOptions options);

    /**
     * Two indexOf overloads take different argument types, so the caller's static type picks which
     * search runs.
     */
    long indexOf(SharingConfig bytes);

    long indexOf(ByteSequence bytes);

    String readUtf8(long byteCount);

    @LegacyApi
    DataBuffer buffer();

    long readLong() throws EOFException;

    int readIntLe();

    int readInt() throws EOFException;

    long readLongLe() throws EOFException;

    short readShort() throws EOFException;

    short readShortLe() throws EOFException;

    String readUtf8();

    InputStream asInputStream();

    ByteSource copy();

    void setPosition(long poz);

    byte[] readByteArray();

    DataBuffer peek();

    boolean request(long byteCount);

    byte readByte();

    void skip(long toSkip);

    long readVarLong() throws EOFException;

    long readAll(ByteSequence sink);

    String readLine(long limit) throws EOFException;

    String readString(Charset charset);

    // Another class of this name, from ByteSource.2.java
    public static final class ByteSourceVariant2 extends CryptoRuntimeException {
    }
}
