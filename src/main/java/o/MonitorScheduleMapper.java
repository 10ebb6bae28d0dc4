/*
 * Copies an OTP state entity's pan, last request time, duration and transaction type into a new
 * MonitorSchedule.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorScheduleMapper {
    public static final MonitorSchedule map(OtpStateEntity scheduleEntity) {
        Intrinsics.checkNotNullParameter(scheduleEntity, "");
        return new MonitorSchedule(scheduleEntity.pan, scheduleEntity.lastRequestTime, scheduleEntity.duration, scheduleEntity.transactionType);
    }
}
