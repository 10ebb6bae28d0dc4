/*
 * Copies a list into a new HashSet presized to the list length, so duplicates collapse and order
 * is not kept.
 */
package o;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SetConverterKt {
    public static final <T> Set<T> ComponentActivity(List<? extends T> list) {
        HashSet<T> set = new HashSet<>(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            set.add(list.get(i));
        }
        return set;
    }
}
