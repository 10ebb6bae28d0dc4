package o;

import kotlin.coroutines.Continuation;

/**
 * Host lookups and platform requests both complete through the continuation.
 */
public interface HostInfoStore {
    Object read(HostQuery query, Continuation<? super ApiResult<HostInfo>> continuation);

    Object write(PlatformRequest request, Continuation<? super ApiResult<PlatformResult>> continuation);
}
