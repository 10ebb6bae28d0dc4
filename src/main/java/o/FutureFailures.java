/*
 * Static entry point that reads a FutureState's fast-path failure.
 */
package o;

public final class FutureFailures {
  public static Throwable failureOf(FutureState future) {
    return future.tryInternalFastPathGetFailure();
  }
}
