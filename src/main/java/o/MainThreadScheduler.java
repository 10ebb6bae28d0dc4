/*
 * Implements WorkManager's RunnableScheduler by posting and removing runnables on a main-looper
 * Handler.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadScheduler implements androidx.work.RunnableScheduler {
  /**
   * An async handler's messages are not held back by synchronization barriers on the main looper.
   */
  private final Handler handler = androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper());

  @Override
  public final void scheduleWithDelay(long delayMillis, Runnable runnable) {
    this.handler.postDelayed(runnable, delayMillis);
  }

  @Override
  public final void cancel(Runnable runnable) {
    this.handler.removeCallbacks(runnable);
  }
}
