/*
 * Base type whose subclasses report a failure through a fast-path query.
 */
package o;

public abstract class FutureState {
  protected abstract Throwable tryInternalFastPathGetFailure();
}
