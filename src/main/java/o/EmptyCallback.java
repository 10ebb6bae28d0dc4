/*
 * EventLogger callback that discards every event it is given.
 */
package o;

public final class EmptyCallback implements EventLogger.Callback {
  @Override
  public final void onEvent(final String event, final String as) { /* No-op. */ }
}
