package o;

/**
 * Written from its callers (SentryTracer2, SentryTracerExternalSyntheticLambda5, StringForwarder) with only the
 * members they call.
 */
public interface ClientDataJson {
    void read(RuntimeInfo runtime);

    void accept(String value);
}
