package app;

import kotlin.coroutines.Continuation;

/**
 * The source that app.LoadUseCase and o.LoadDataUseCase load from: load is a suspend call without a key
 * (the keyed counterpart is app.KeyedDataSource).
 */
public interface UnkeyedDataSource {
    Object load(Continuation continuation);
}
