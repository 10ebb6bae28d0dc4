package o;

/**
 * Written from its caller (o/SentryTracer2, o/SentryTracerExternalSyntheticLambda5 casts), which uses it only as a type.
 */
public final class RuntimeInfo {
}
