package o;

public final class MonitorScheduleMapper {
    /**
     * Copies label, start, end and type one-to-one; a null entity is rejected before any field is
     * read.
     */
    public static final MonitorSchedule map(ScheduleEntity scheduleEntity) {
        Checks.checkNotNullParameter(scheduleEntity, "");
        return new MonitorSchedule(scheduleEntity.label, scheduleEntity.start, scheduleEntity.end, scheduleEntity.type);
    }
}
