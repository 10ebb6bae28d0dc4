/*
 * Suspending repository contract: fetchBirthDates and save take a continuation, while observe
 * streams the stored entries as a flow.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface BirthDateRepository {
    Object fetchBirthDates(Continuation<? super Unit> continuation);

    kotlinx.coroutines.flow.Flow<List<RecordEntry>> observe();

    Object save(List<RecordEntry> entries, Continuation<? super Unit> continuation);
}
