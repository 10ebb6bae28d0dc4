package o;

/**
 * The request value handed to ScopesExternalSyntheticLambda6 by o.EventDelegate (and o.EnvelopeHandler);
 * callers only cast it and pass it on, so it has no members.
 */
public final class setUsedNativeMemory {
}
