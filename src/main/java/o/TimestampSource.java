package o;

/**
 * Looks up timestamp information by string, completing asynchronously.
 */
public interface TimestampSource {
    Object lookup(String value, runningFold<? super map<TimestampInfo>> continuation);
}
