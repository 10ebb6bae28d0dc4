/*
 * Contract for scheduling one event for a transport context, with the outcome reported through the
 * supplied TransportScheduleCallback.
 */
package o;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface TaskCallback {
    void schedule(TransportContext transportContext, EventInternal eventRecord, TransportScheduleCallback callback);
}
