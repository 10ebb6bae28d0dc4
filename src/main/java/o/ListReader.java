/*
 * Consumes a list of strings, possibly failing with ReadException.
 */
package o;

import java.util.List;

public interface ListReader {
    void read(List<String> list) throws ReadException;
}
