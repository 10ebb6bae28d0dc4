package o;

import java.util.List;

/**
 * Suspend-style methods receive a continuation and may return a suspension marker instead of a
 * result.
 */
public interface BirthDateRepository {
    Object fetchBirthDates(SuspendCallback<? super UnitValue> continuation);

    kotlinx.coroutines.flow.Flow<List<RecordEntry>> observe();

    Object save(List<RecordEntry> entries, SuspendCallback<? super UnitValue> continuation);
}
