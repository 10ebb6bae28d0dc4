package o;

import android.content.Context;

/**
 * A class for constructing a backend
 */
public abstract class CreationContext {

  public abstract Context getApplicationContext();

  /**
   * Both clocks share the ConfigProvider2 type, so implementations must not swap them.
   */
  public abstract ConfigProvider2 getMonotonicClock();

  public abstract ConfigProvider2 getWallClock();

  public abstract String getBackendName();

}
