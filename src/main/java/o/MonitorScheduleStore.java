package o;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Store of monitor schedules; o.MonitorScheduleAdapter backs it with the dao.
 */
public interface MonitorScheduleStore {
    Object save(MonitorSchedule monitorSchedule, Continuation<? super Unit> continuation);

    Flow<List<MonitorSchedule>> observeSchedules(int limit);

    Flow<MonitorSchedule> observeSchedule(String id, int limit);
}
