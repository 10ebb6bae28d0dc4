package o;

/**
 * Written from its callers with only the members they use (o/ReplayIntegration, o/isAnrProfilingEnabled, which
 * creates it with no argument). No file of the tree holds the body of call, so it is a stand-in that throws.
 */
public final class getReplayCacheDirsentry_android_replay_release {
    public static Object call(getReplayCacheDirsentry_android_replay_release cacheDirs, persistSegmentValuessentry_android_replay_release segmentValues, int stopImpl, InvocationContext context) {
        throw new UnsupportedOperationException("getReplayCacheDirsentry_android_replay_release.call: no file of the tree holds its body");
    }
}
