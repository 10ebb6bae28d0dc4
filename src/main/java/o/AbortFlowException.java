/*
 * A contract for objects that fill their own state from an AbstractSharedFlow reader, possibly
 * failing with IOException.
 */
package o;

import java.io.IOException;

public interface AbortFlowException {
    void readFrom(AbstractSharedFlow input) throws IOException;
}
