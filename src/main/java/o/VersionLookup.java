package o;

/**
 * Looks up version information by string, completing asynchronously.
 */
public interface VersionLookup {
    Object lookup(String value, runningFold<? super map<VersionInfo>> continuation);
}
