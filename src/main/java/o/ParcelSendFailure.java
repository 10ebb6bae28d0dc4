package o;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.draritra.eva.data.entity.Event;

import java.util.List;

/**
 * Failure callback for sending a parcel. Given the error, it logs a warning with the parcel's
 * event count and the error message. It then increments the sender's persisted retry counter and
 * asks the sender to schedule another send.
 */
public final class ParcelSendFailure extends Lambda implements Function1 {
    public final EventSender sender;
    public final EventParcel parcel;

    public ParcelSendFailure(EventSender sender, EventParcel parcel) {
        super(1);
        this.sender = sender;
        this.parcel = parcel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        Intrinsics.checkNotNullParameter((Object) th, "");
        EventSender eventSender = this.sender;
        List<Event> list = this.parcel.b;
        Broadcaster appBroadcast = AppBroadcast.INSTANCE;
        Integer valueOf = Integer.valueOf(list.size());
        Pair eventCount = new Pair<>("Event Count", valueOf);
        String localizedMessage = th.getLocalizedMessage();
        appBroadcast.warn("Event", "Parcel sending failed, scheduling a retry", th, eventCount, new Pair("Cause", localizedMessage));
        // The counter is read and written back as separate calls, so a stored 2 becomes 3;
        // SentParcelLogger resets it to 0 after a successful send.
        int retries = ((Number) eventSender.retryPref.getValue(EventSender.delegatedProperties[0])).intValue() + 1;
        eventSender.retryPref.setValue(EventSender.delegatedProperties[0], retries);
        eventSender.scheduleSend();
        return Unit.INSTANCE;
    }
}
