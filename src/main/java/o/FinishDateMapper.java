/*
 * Converts a list of FinishInfo into EntryData rows, one per item in input order. Label, city and
 * description are copied and the source object is kept; every other field gets a fixed empty or
 * default value.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import model.EntryData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FinishDateMapper {
    public static final List<EntryData> toFinishDates(List<FinishInfo> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable items = list;
        // Presizes the result to the list size, or to 10 if the size cannot be read.
        Collection destination = (Collection) new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object item : items) {
            // Stops if the int index wraps negative after more than Integer.MAX_VALUE items.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            FinishInfo finishInfo = (FinishInfo) item;
            String label = finishInfo.label;
            String city = finishInfo.city;
            String description = finishInfo.description;
            // The item's position in the list becomes the entry's first argument, so the first
            // item gets 0 and the third gets 2.
            destination.add(new EntryData(index, 0, "", label, city, description, finishInfo, CollectionsKt.emptyList(), CollectionsKt.emptyList(), false, null, ""));
            index++;
        }
        return (List) destination;
    }
}
