/*
 * Holds the event scheduling limits: load batch size, storage size, delta, clean-up age and
 * maximum blob size. DEFAULT is built once through the builder.
 */
package o;

abstract class ScheduleConfig {
    /**
     * The setters take no arguments, so the values DEFAULT holds are chosen inside the builder
     * implementation.
     */
    static final ScheduleConfig DEFAULT = new ScheduleConfigImpl.Builder().setDelta().setEventCleanUpAge().setMaxBlobByteSize().setLoadBatchSize().setMaxStorageSizeInBytes().build();

    abstract int getLoadBatchSize();

    abstract int getMaxStorageSizeInBytes();

    abstract long getDelta();

    abstract long getEventCleanUpAge();

    abstract int getMaxBlobByteSize();
    abstract static class Builder {
        abstract Builder setLoadBatchSize();

        abstract ScheduleConfig build();

        abstract Builder setMaxStorageSizeInBytes();

        abstract Builder setDelta();

        abstract Builder setEventCleanUpAge();

        abstract Builder setMaxBlobByteSize();
    }
}
