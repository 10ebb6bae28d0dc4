package o;

/**
 * Saves or reads a marker record through the continuation.
 */
public interface CrashMarkerStore {
    Object save(MarkerRequest request, runningFold<? super map<MarkerRecord>> continuation);

    Object read(runningFold<? super map<MarkerRecord>> continuation);
}
