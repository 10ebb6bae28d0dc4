/*
 * Bundles the application context with a wall clock and a monotonic clock so they can be injected
 * as one object.
 */
package o;

import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Inject;

import android.content.Context;

final class BackendComponents {
  final Context context;
  final Clock wallClock;
  final Clock monotonicClock;

  @Inject
  BackendComponents(Context context, Clock wallClock, Clock monotonicClock) {
    this.context = context;
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
  }
}
