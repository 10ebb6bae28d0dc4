/*
 * Loads a summary and refreshes one record. UsageRecord here is app.UsageRecord, because the
 * explicit import shadows any same-named type in package o.
 */
package o;

import app.UsageRecord;
import kotlin.coroutines.Continuation;

public interface UsageQuery {
    Object loadSummary(Continuation<? super ApiResult<ManifestVersionDetector>> continuation);

    Object refresh(UsageRecord record, Continuation<? super ApiResult<UsageRecord>> continuation);
}
