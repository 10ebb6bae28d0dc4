package o;

/** Value that o.ReplayIntegration and the invokers beside it pass on whole to the method they call; no member of it is called. */
public interface persistSegmentValuessentry_android_replay_release {
}
