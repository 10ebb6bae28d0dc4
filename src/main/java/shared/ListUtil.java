package shared;

import java.util.List;

public class ListUtil {
    /** True when the list is neither null nor empty. */
    public static boolean hasItems(List<?> list) {
        return list != null && !list.isEmpty();
    }
}
