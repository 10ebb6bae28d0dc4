/*
 * Sorts ProfileContextJsonKeys items by their order value, lowest first. A null item and an item
 * with a null order both count as 0, so they sort among explicit zeros.
 */
package o;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ProfileContextComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        ProfileContextJsonKeys first = (ProfileContextJsonKeys) obj;
        Number firstNumber;
        // The order is narrowed with intValue before comparing. For example, orders 3 and null
        // compare as 3 against 0, and compareValues returns a positive result.
        if (first == null || (firstNumber = first.order) == null) {
            i = 0;
        } else {
            i = firstNumber.intValue();
        }
        Integer valueOf = Integer.valueOf(i);
        ProfileContextJsonKeys second = (ProfileContextJsonKeys) obj2;
        int i2 = 0;
        if (second != null) {
            Number number = second.order;
            if (number != null) {
                i2 = number.intValue();
            }
        }
        return ComparisonsKt.compareValues(valueOf, Integer.valueOf(i2));
    }
}
