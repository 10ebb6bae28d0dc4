package o;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Observation and lookup return Flows; only the schedule read takes a continuation.
 */
public interface MonitorScheduleDao {
    Flow<List<MonitorSchedule>> observeAll(int limit);

    Object read(MonitorSchedule schedule, runningFold<? super getConsumedvolatile> continuation);

    Flow<MonitorSchedule> read(String id, int limit);
}
