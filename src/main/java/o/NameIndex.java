/*
 * Holds a private map from strings to integers, created empty.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class NameIndex {
    private final Map<String, Integer> values = new HashMap();
}
