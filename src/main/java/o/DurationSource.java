package o;

/**
 * Reads duration information for a query through the continuation.
 */
public interface DurationSource {
    Object read(DurationQuery query, runningFold<? super map<DurationInfo>> continuation);
}
