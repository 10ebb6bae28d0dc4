/*
 * Abstract inputs for building a backend: the application context, the monotonic and wall clocks,
 * and the backend name.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.time.Clock;

/**
 * A class for constructing a backend
 */
public abstract class CreationContext {

  public abstract Context getApplicationContext();

  public abstract Clock getMonotonicClock();

  public abstract Clock getWallClock();

  public abstract String getBackendName();

}
