package o;

import kotlin.coroutines.Continuation;

/**
 * The repository o.ConfigurationsFetcher fetches from: fetchConfigurations is a suspend call without parameters.
 */
public interface ConfigurationsRepository {
    Object fetchConfigurations(Continuation continuation);
}
