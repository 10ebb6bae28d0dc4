/*
 * Adds a set of data-transport encodings to the payload accessors.
 */
package o;

import com.google.android.datatransport.Encoding;
import java.util.Set;

public interface PersistedEvents extends EventPayload {
    Set<Encoding> getEncodings();
}
