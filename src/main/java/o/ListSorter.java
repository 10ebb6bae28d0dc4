package o;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListSorter extends CollectionsBase {
    public static final <T> void sort(List<T> list, Comparator<? super T> comparator) {
        NullChecks.checkParameterNotNull(list, "");
        NullChecks.checkParameterNotNull(comparator, "");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
