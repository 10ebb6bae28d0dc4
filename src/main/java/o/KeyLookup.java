/*
 * Looks up an entry by key, either returning a LookupResult directly or delivering an ApiResult of
 * KeyEntry through a Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface KeyLookup {
    LookupResult lookup(String key);

    Object lookup(String value, Continuation<? super ApiResult<KeyEntry>> continuation);
}
