/*
 * A checked IOException subtype that carries only a message and no cause.
 */
package o;

import java.io.IOException;

public final class AppIOException extends IOException {
    public AppIOException(String str) {
        super(str);
    }
}
