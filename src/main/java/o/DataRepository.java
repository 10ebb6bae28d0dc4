package o;

import kotlin.coroutines.Continuation;

/**
 * The repository o.AppStartProfiler fetches from: fetch is a suspend call without parameters.
 */
public interface DataRepository {
    Object fetch(Continuation continuation);
}
