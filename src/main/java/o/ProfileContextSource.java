/*
 * Two suspending sources of a ProfileContextDeserializer, each wrapped in ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface ProfileContextSource {
    Object fetchProfileContext(Continuation<? super ApiResult<ProfileContextDeserializer>> continuation);

    Object load(Continuation<? super ApiResult<ProfileContextDeserializer>> continuation);
}
