package o;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zzjm;

import java.util.Objects;

final class EventForwarder implements AppMeasurementSdk.OnEventListener {
  final EventFilter delegate;

  public EventForwarder(EventFilter baseOrigin) {
    this.delegate = Objects.requireNonNull(baseOrigin);
  }

  @Override // com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener
  public void onEvent(String appId, String type, Bundle bundle, long receivedTime) {
    EventFilter filter = this.delegate;
    if (!filter.eventNames.contains(type)) {
      return;
    }
    Bundle event = new Bundle();
    // Reading the field initializes its class.
    int marker = ConnectorUtils.MARKER;
    String mapped = zzjm.zza(type);
    event.putString("events", mapped != null ? mapped : type);
    filter.listener.deliver(2, event);
  }
}
