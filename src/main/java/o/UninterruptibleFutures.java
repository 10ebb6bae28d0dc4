/*
 * Blocks on a Future until it finishes, ignoring interrupts while waiting and re-raising the flag
 * afterwards.
 */
package o;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class UninterruptibleFutures {
  public static <V> V getUninterruptibly(
      Future<V> future) throws ExecutionException {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          // The interrupt is recorded and get is retried rather than abandoning the wait.
          interrupted = true;
        }
      }
    } finally {
      // Runs even when get throws, so a pending interrupt is never lost.
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
