package o;

/**
 * A request/result type of o.MonitorScheduler. Nothing reads a member of it: it is only passed whole.
 */
public final class ScheduleUpdate {
}
