package o;

import java.io.Closeable;

/**
 * Closeable byte input that reads into a Buffer and exposes its Timeout.
 */
public interface Source extends Closeable {
    @Override
    void close();

    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
