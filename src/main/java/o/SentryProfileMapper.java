/*
 * Converts a SourceProfile into a MappedProfile, delivered as an ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SentryProfileMapper {
    Object convert(SourceProfile profile, Continuation<? super ApiResult<MappedProfile>> continuation);
}
