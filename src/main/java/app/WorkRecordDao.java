/*
 * Declares data-access operations for stored work records: reading and writing per-tag payloads,
 * inserting and deleting records, querying them by state, time or id, and updating their state,
 * start time, attempt counts and scheduling.
 */
package app;

import java.util.List;

public interface WorkRecordDao {
    List<DataPayload> getPayloads(String tag);

    void setPayload(String tag, DataPayload message);

    void delete(String messageId);

    int markScheduled(String tag, long count);

    void setStartTime(String tag, long timestamp);

    boolean hasUnfinished();

    int resetScheduled();

    List<WorkRecord> getEligible(int limit);

    WorkRecord getRecord(String messageId);

    List<WorkRecord> getRunning();

    void insert(WorkRecord analytics);

    List<WorkRecord> getPending();

    List<WorkRecord.Summary> getSummaries(String name);

    int resetAttempts(String id);

    int incrementAttempts(String id);

    RecordInfo.State getState(String messageId);

    List<String> getIds(String tag);

    List<WorkRecord> getCompletedSince(long pageToken);

    List<WorkRecord> getScheduled();

    /**
     * Sets one State for each of the varargs strings passed; what the returned int counts is left
     * to implementations.
     */
    int setState(RecordInfo.State maxResults, String... callback);
}
