/*
 * Defines storage access for MonitorSchedule records. Two calls return Flows to observe a list or
 * a single schedule, and saveSchedule is a suspending write.
 */
package app;

import o.MonitorSchedule;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public interface MonitorScheduleDao {
    Flow<List<MonitorSchedule>> observeSchedules(int z);

    Flow<MonitorSchedule> observeSchedule(String str, int z);

    Object saveSchedule(MonitorSchedule monitorSchedule, Continuation<? super Unit> continuation);
}
