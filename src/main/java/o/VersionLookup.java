/*
 * Looks up version information for a string value and returns it as an ApiResult.
 */
package o;

import kotlin.coroutines.Continuation;

public interface VersionLookup {
    Object lookup(String value, Continuation<? super ApiResult<VersionInfo>> continuation);
}
