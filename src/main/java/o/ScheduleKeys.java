/*
 * Declares no fields or methods and holds no state of its own.
 */
package o;

public final class ScheduleKeys {
}
