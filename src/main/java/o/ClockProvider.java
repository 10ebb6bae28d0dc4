/*
 * Supplies the current ClockValue, whose timestampUs SessionInfoFactory puts on new sessions.
 */
package o;

public interface ClockProvider {
  ClockValue getClock();
}
