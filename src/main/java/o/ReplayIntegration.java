/*
 * Works as a two-argument function that, bound to a cache-dirs object, a segment-values object and
 * an int, forwards those three and the first argument (cast to InvocationContext) to
 * getReplayCacheDirsentry_android_replay_release.call and returns its result.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ReplayIntegration implements Function2 {
    public final getReplayCacheDirsentry_android_replay_release cacheDirs;
    public final persistSegmentValuessentry_android_replay_release segmentValues;
    public final int stopImpl;

    public ReplayIntegration(getReplayCacheDirsentry_android_replay_release cacheDirs, persistSegmentValuessentry_android_replay_release segmentValues, int stopImpl) {
        this.cacheDirs = cacheDirs;
        this.segmentValues = segmentValues;
        this.stopImpl = stopImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getReplayCacheDirsentry_android_replay_release cacheDirs = this.cacheDirs;
        persistSegmentValuessentry_android_replay_release segmentValues = this.segmentValues;
        int stopImpl = this.stopImpl;
        InvocationContext context = (InvocationContext) obj;
        Integer integer = (Integer) obj2;
        // The returned value is the static call's result, with the captured fields passed in
        // construction order ahead of the context.
        return getReplayCacheDirsentry_android_replay_release.call(cacheDirs, segmentValues, stopImpl, context);
    }
}
