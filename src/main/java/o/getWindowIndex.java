package o;

/**
 * Written from its caller (o/AppStartMetricsExternalSyntheticLambda5), which uses it only as a type.
 */
public final class getWindowIndex {
}
