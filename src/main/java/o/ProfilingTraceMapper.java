/*
 * Converts a TraceDataDto into TraceData, keeping metaData as is and turning each PassengerDto
 * into a TraceMetaData with its title and a list of KeyValue entries. A missing passenger list
 * stays null, and null passengers become null entries.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProfilingTraceMapper {
    public static final TraceData map(TraceDataDto source) {
        Intrinsics.checkNotNullParameter(source, "");

        TraceMetaData metaData = source.metaData;
        // Stays null when the source list is null, so absent and empty remain distinct.
        List<TraceMetaData> passengerInfo = null;

        if (source.passengerInfo != null) {
            List<PassengerDto> passengers = source.passengerInfo;
            passengerInfo = new ArrayList<>(catchImpl.read(passengers, 10));

            PassengerDto passengerDto;
            // The add runs in the for-update clause, after the body has stored the current
            // element, so each element yields exactly one entry in order; [p1, null, p2] becomes
            // [toPassenger(p1), null, toPassenger(p2)].
            for (Iterator iterator = passengers.iterator();
                 iterator.hasNext(); passengerInfo.add(passengerDto != null ?
                    toPassenger(passengerDto) : null)) {

                Object item = iterator.next();
                passengerDto = (PassengerDto) item;
            }
        }

        return new TraceData(metaData, passengerInfo);
    }

    private static TraceMetaData toPassenger(PassengerDto passenger) {
        Intrinsics.checkNotNullParameter(passenger, "");

        String title = passenger.title;
        Iterable<KeyValueDto> keyValueItems = passenger.keyValueItems;
        // keyValueItems must not be null, since it is iterated directly with no guard.
        Collection keyValues = new ArrayList<>(catchImpl.read(keyValueItems, 10));

        for (KeyValueDto item : keyValueItems) {
            // A null key-value item throws NullPointerException here, so nulls are not kept the
            // way they are for passengers.
            Intrinsics.checkNotNullParameter(item, "");

            String key = item.key;
            String value = item.value;
            Boolean canCopy = item.canCopy;
            Boolean isBold = item.isBold;
            String valueColor = item.valueColor;

            keyValues.add(new KeyValue(key, value, canCopy, isBold, valueColor));
        }

        List<KeyValue> keyValueList = (List<KeyValue>) keyValues;

        return new TraceMetaData(title, keyValueList);
    }
}
