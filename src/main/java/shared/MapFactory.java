package shared;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map from named values, keeping their order.
 */
public class MapFactory {

    public static Map<String, Object> mapOf(NamedValue... entries) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (NamedValue entry : entries) {
            map.put(entry.name, entry.value);
        }
        return map;
    }
}
