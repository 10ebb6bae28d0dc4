/*
 * Adapts a ScheduleStore to MonitorScheduleDao: inserts turn a MonitorSchedule into a
 * ScheduleEntity, and reads map stored rows back through ScheduleMapper inside the returned Flows.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MonitorScheduleDaoImpl @Inject constructor(private val dao: ScheduleStore) : MonitorScheduleDao {
    override suspend fun insert(schedule: MonitorSchedule) {
        try {
            // Only name, days, activeFrom and activeTo are copied into the entity, passed by
            // position in that order.
            dao.insert(schedule.run { ScheduleEntity(name, days, activeFrom, activeTo) })
        } catch (e: Exception) {
            // a failed insert is passed on to the caller
            throw e
        }
    }

    override fun getSchedules(id: Int): Flow<List<MonitorSchedule>> =
        dao.getAll(id).map { schedules -> schedules.map { ScheduleMapper.toMonitorSchedule(it) } }

    override fun getSchedule(key: String, id: Int): Flow<MonitorSchedule?> =
        dao.getOne(key, id).map { schedule -> schedule?.let { ScheduleMapper.toMonitorSchedule(it) } }
}
