package o;

/**
 * Looks up one key entry by string, completing asynchronously.
 */
public interface KeyLookup {
    Object lookup(String value, runningFold<? super map<KeyEntry>> continuation);
}
