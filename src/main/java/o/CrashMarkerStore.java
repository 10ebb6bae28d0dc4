/*
 * Saves a marker built from a request and reads it back, both as an ApiResult of MarkerRecord.
 */
package o;

import kotlin.coroutines.Continuation;

public interface CrashMarkerStore {
    Object save(MarkerRequest request, Continuation<? super ApiResult<MarkerRecord>> continuation);

    Object read(Continuation<? super ApiResult<MarkerRecord>> continuation);
}
