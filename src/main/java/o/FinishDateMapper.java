package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FinishDateMapper {
    public static final List<FinishDate> toFinishDates(List<FinishInfo> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable items = list;
        Collection destination = (Collection) new ArrayList(CollectionSizes.sizeOrDefault(items, 10));
        int index = 0;
        for (Object item : (Iterable) items) {
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            FinishInfo finishInfo = (FinishInfo) item;
            String label = finishInfo.label;
            String city = finishInfo.city;
            String description = finishInfo.description;
            destination.add(new FinishDate(index, 0, null, label, city, description, finishInfo, null, null, false, null, null, 3974, null));
            index++;
        }
        return (List) destination;
    }
}
