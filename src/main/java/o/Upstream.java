/*
 * One suspending operation that takes ScheduleKeys and returns an untyped result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Upstream {
    Object apply(ScheduleKeys scheduleKeys, Continuation continuation);
}
