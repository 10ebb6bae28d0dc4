/*
 * Declares a single abstract read into buffer at offset for length bytes, which may throw
 * IOException.
 */
package o;

import java.io.IOException;

public abstract class TransportFactory {
    public abstract void read(byte[] buffer, int offset, int length) throws IOException;
}
