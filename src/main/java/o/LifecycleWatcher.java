package o;

/**
 * Argument type of the hidden-string invokers SentryAndroid and SentryAndroidExternalSyntheticLambda0-2,
 * which only cast to it and name its class; no member of it is used, so it declares none.
 */
public interface LifecycleWatcher {
}
