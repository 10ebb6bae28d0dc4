/*
 * Implements MonitorScheduleStore over an injected MonitorScheduleDao. Saving passes a schedule to
 * the DAO's suspending read call, and both observe methods return the DAO's Flows directly,
 * passing the int argument through.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class MonitorScheduleAdapter implements MonitorScheduleStore {
    private final MonitorScheduleDao dao;

    @javax.inject.Inject
    public MonitorScheduleAdapter(MonitorScheduleDao monitorScheduleDao) {
        Intrinsics.checkNotNullParameter(monitorScheduleDao, "");
        this.dao = monitorScheduleDao;
    }

    @Override
    public final Object save(MonitorSchedule monitorSchedule, Continuation<? super Unit> continuation) {
        Object result = this.dao.read(monitorSchedule, continuation);
        // If the DAO call suspended, the COROUTINE_SUSPENDED marker must be returned so that the
        // coroutine resumes later. Otherwise the DAO's result is discarded and Unit signals
        // completion.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<MonitorSchedule>> observeSchedules(int i) {
        return this.dao.observeAll(i);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<MonitorSchedule> observeSchedule(String str, int i) {
        // The key must be non-null; the int argument is forwarded untouched.
        Intrinsics.checkNotNullParameter(str, "");
        return this.dao.read(str, i);
    }
}
