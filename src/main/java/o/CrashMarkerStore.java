package o;

import kotlin.coroutines.Continuation;

/**
 * Saves or reads a marker record through the continuation.
 */
public interface CrashMarkerStore {
    Object save(MarkerRequest request, Continuation<? super map<MarkerRecord>> continuation);

    Object read(Continuation<? super map<MarkerRecord>> continuation);
}
