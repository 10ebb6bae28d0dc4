/*
 * Narrows Closeable so close declares no checked IOException for callers.
 */
package o;

import java.io.Closeable;

public interface SecureCloseable extends Closeable {
    @Override
    void close();
}
