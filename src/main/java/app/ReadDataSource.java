package app;

import kotlin.coroutines.Continuation;

/**
 * The source app.FetchDataUseCase reads from: read is a suspend call without parameters.
 */
public interface ReadDataSource {
    Object read(Continuation continuation);
}
