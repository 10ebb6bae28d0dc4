package app;

import kotlin.coroutines.Continuation;

/**
 * The source that app.LoadByKeyUseCase loads from: load is a suspend call that gives the value stored under the key.
 */
public interface KeyedDataSource {
    Object load(String key, Continuation continuation);
}
