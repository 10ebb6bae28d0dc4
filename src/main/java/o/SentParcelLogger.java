package o;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.domain.enums.EventType;
import com.draritra.eva.data.entity.Event;

import ir.metrix.network.ResponseModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Success callback for sending a parcel. It logs the event count with a count per event type and
 * passes the response's c field to the network client. For each sent event it records the id in
 * the attribution sink, drops it from the pending ids, posts a Named action and lowers that type's
 * entry in retryCount. Only after that loop does it reset the retry counter to zero.
 */
public final class SentParcelLogger extends Lambda implements Function1 {
    public final EventSender sender;
    public final EventParcel parcel;

    public SentParcelLogger(EventSender sender, EventParcel parcel) {
        super(1);
        this.sender = sender;
        this.parcel = parcel;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ResponseModel) obj, "");
        EventSender eventSender = this.sender;
        List<Event> list = this.parcel.b;
        Broadcaster appBroadcast = AppBroadcast.INSTANCE;
        StringBuilder sb = new StringBuilder("Parcel successfully sent with ");
        sb.append(list.size());
        sb.append(" events. Types: ");
        // LinkedHashMap keeps types in first-seen order, so events typed A, B, A are logged as
        // {A=2, B=1}.
        Map linkedHashMap = new LinkedHashMap();
        // group the sent events by type to log a count per type
        for (Object obj2 : list) {
            EventType type = ((Event) obj2).getType();
            Object obj3 = linkedHashMap.get(type);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(type, obj3);
            }
            ((List) obj3).add(obj2);
        }
        // Turns each group into a type-to-size pair, which MapsKt.toMap then turns back into the
        // map that is printed.
        Collection arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList.add(new Pair<>(entry.getKey(), Integer.valueOf(((List) entry.getValue()).size())));
        }
        appBroadcast.info("Event", sb.append(MapsKt.toMap(arrayList)).toString());
        eventSender.networkClient.onResponse(((ResponseModel) obj).c);
        EventStore eventStore = eventSender.eventStore;
        List<Event> list2 = list;
        // Presized to the event count, or 10 if the list's size cannot be read, to hold id and
        // type pairs.
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) list2, 10));
        for (Event event : list2) {
            arrayList2.add(new Pair<>(event.getId(), event.getType()));
        }
        Intrinsics.checkNotNullParameter(arrayList2, "");
        for (Pair pair : (ArrayList<Pair>) arrayList2) {
            String str = (String) pair.first;
            EventType eventType = (EventType) pair.second;
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(eventType, "");
            eventStore.attributionSink.add(str);
            eventStore.pendingIds.remove(str);
            eventStore.actionRelay.post(new ParcelAction.Named(str));
            Map map = eventStore.retryCount;
            Integer num = (Integer) map.get(eventType);
            // A type missing from retryCount is treated as 1 and so ends at 0; an existing count
            // of 3 becomes 2.
            map.put(eventType, Integer.valueOf((num == null ? 1 : num.intValue()) - 1));
        }
        // Reached only after every event has been handled, so an exception in the loop leaves the
        // retry counter as it was.
        eventSender.retryPref.setValue(EventSender.delegatedProperties[0], 0);
        return Unit.INSTANCE;
    }
}
