/*
 * Declares flag access in two styles: plain methods that take no Continuation and return an
 * untyped Object, and continuation-taking methods that produce a Flow of Boolean for following a
 * flag's value over time.
 */
package o;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FeatureFlagStore {
    Object loadAll();

    Object get(String key);

    Object set(String key, boolean enabled);

    Object observe(FeatureFlag flag, Continuation<? super Flow<Boolean>> continuation);

    /**
     * Takes no FeatureFlag, so its Flow is not tied to one flag as observe's is.
     */
    Object observeAny(Continuation<? super Flow<Boolean>> continuation);

    Object read(FeatureFlag flag, Continuation<? super Flow<Boolean>> continuation);

    Object write(String key);

    Object write(FeatureFlag flag, Continuation<? super Flow<Boolean>> continuation);
}
