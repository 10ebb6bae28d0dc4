/*
 * Holds registry state: a flag for pending changes, a set of listeners, entries looked up by name,
 * and a comparator that ranks keyed float values.
 */
package o;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ScoreRegistry {
    public boolean hasChanges = false;

    public final Set<Listener> listeners = new CompactSet<>();
    public final Map<String, NamedEntry> byName = new HashMap<>();
    // Orders entries by their float value, highest first.
    private final Comparator<KeyedValue<String, Float>> comparator = new Comparator() {
        @Override
        public final int compare(Object obj, Object obj2) {
            KeyedValue keyedValue = (KeyedValue) obj;
            KeyedValue keyedValue2 = (KeyedValue) obj2;
            float floatValue = ((Float) keyedValue.value).floatValue();
            float floatValue2 = ((Float) keyedValue2.value).floatValue();
            // Comparing 0.2 with 0.9 returns 1, so 0.9 sorts first; a NaN fails both tests and
            // returns 0, so it ranks equal to every value.
            if (floatValue2 > floatValue) {
                return 1;
            }
            if (floatValue > floatValue2) {
                return -1;
            }
            return 0;
        }
    };

    public interface Listener {
    }
}
