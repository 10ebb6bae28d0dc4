package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Combines Flow-based observation of schedules, capped by an int limit, with one suspending call
 * that completes with Unit.
 */
public interface MonitorScheduleDao {
    Flow<List<MonitorSchedule>> observeAll(int limit);

    Object read(MonitorSchedule schedule, Continuation<? super Unit> continuation);

    /**
     * Not suspending: it returns a Flow for a single id right away.
     */
    Flow<MonitorSchedule> read(String id, int limit);
}
