/*
 * Bridges two event sources to their consumers. As a Dispatcher.Handler, it hands each event to an
 * EventReceiver's executor together with a DragState. As a measurement listener, it forwards
 * allowed event types to an EventFilter's listener. Each constructor fills one side and leaves the
 * other side's fields null.
 */
package o;
import android.os.Bundle;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzjm;
import java.util.Objects;

public final class EventForwarder implements Dispatcher.Handler, AppMeasurementSdk.OnEventListener {
    public EventForwarder(EventReceiver receiver, DragState dragState) {
        this.scrolling = receiver;
        this.state = dragState;
        this.delegate = null;
    }

    @Override
    public final Object handle(Dispatcher.Event event) {
        EventReceiver receiver = this.scrolling;
        DragState state_ = this.state;
        // The event is handled later on the receiver's executor, so the returned string does not
        // reflect how handling went.
        receiver.executor.execute(() -> receiver.handleEvent(event, state_));
        return "setZoomRatio";
    }

    public final EventReceiver scrolling;
    public final DragState state;

  final EventFilter delegate;


  public EventForwarder(EventFilter baseOrigin) {
    this.delegate = Objects.requireNonNull(baseOrigin);
    this.scrolling = null;
    this.state = null;
  }


  @Override // com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener
  public void onEvent(String appId, String type, Bundle bundle, long receivedTime) {
    EventFilter filter = this.delegate;
    // Types outside the filter's eventNames are dropped before any Bundle is built.
    if (!filter.eventNames.contains(type)) {
      return;
    }
    Bundle event = new Bundle();
    // Reading the field initializes its class.
    int marker = ConnectorUtils.MARKER;
    String mapped = zzjm.zza(type);
    // The raw type is used when zzjm.zza returns null for it.
    event.putString("events", mapped != null ? mapped : type);
    filter.listener.deliver(2, event);
  }
}
