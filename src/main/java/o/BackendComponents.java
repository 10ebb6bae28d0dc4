package o;

import javax.inject.Inject;

import android.content.Context;

final class BackendComponents {
  final Context context;
  final ConfigProvider2 wallClock;
  final ConfigProvider2 monotonicClock;

  /**
   * Both clocks have the same type, so only argument order separates wall from monotonic.
   */
  @Inject
  BackendComponents(Context context, ConfigProvider2 wallClock, ConfigProvider2 monotonicClock) {
    this.context = context;
    this.wallClock = wallClock;
    this.monotonicClock = monotonicClock;
  }
}
