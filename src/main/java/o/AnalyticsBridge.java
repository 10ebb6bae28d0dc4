/*
 * Contract for logging origin-tagged events and user properties and registering listeners that
 * receive typed Bundle deliveries.
 */
package o;

import android.os.Bundle;

public interface AnalyticsBridge {

  public interface Listener {
      void deliver(int type, Bundle extras);
  }

  void logEvent(String origin, String name, Bundle params);

  void setUserProperty(String origin, String name, Object value);

  Subscription register(String origin, Listener listener);

  interface Subscription { }
}
