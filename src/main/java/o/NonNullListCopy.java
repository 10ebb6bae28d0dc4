/*
 * Copies an array into a new unmodifiable list, rejecting null elements.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class NonNullListCopy {
    public static List ComponentActivity(Object[] objArr) {
        int length = objArr.length;
        ArrayList arrayList = new ArrayList(length);
        for (Object obj : objArr) {
            // A null element throws NullPointerException here, so no list is returned when any
            // element is null.
            Objects.requireNonNull(obj);
            arrayList.add(obj);
        }
        return Collections.unmodifiableList(arrayList);
    }
}
