/*
 * Adapts the configuration repository to the send contract of
 * SendCachedEnvelopeFireAndForgetIntegration: each send ignores its input and returns whatever the
 * repository's suspending fetch returns.
 */
package o;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationsFetcher extends SendCachedEnvelopeFireAndForgetIntegration {
    private final ConfigurationsRepository repository;

    @Inject
    public ConfigurationsFetcher(ConfigurationsRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        // The input must be Unit; any other type fails this cast before the fetch starts.
        obj = (Unit) obj;
        return this.repository.fetchConfigurations(continuation);
    }
}
