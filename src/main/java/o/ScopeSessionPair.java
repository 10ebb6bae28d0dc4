package o;

import kotlin.coroutines.Continuation;

/**
 * Repository of the bill use cases (SendFireAndForgetOutboxSender and the
 * SendCachedEnvelopeFireAndForgetIntegrationSendFireAndForget* use cases): each use case hands its
 * parameter to one of these suspending calls and returns what it returns. Written from those
 * callers, with only the members they call.
 */
public interface ScopeSessionPair {
    Object handleOutbox(Continuation continuation);

    Object handleConsumer(Continuation continuation);

    Object handleConfig(MonitorConfigDeserializer config, Continuation continuation);

    Object handleFraction(MeasurementUnitFraction fraction, Continuation continuation);
}
