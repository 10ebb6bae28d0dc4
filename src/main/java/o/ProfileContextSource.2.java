package o;

/**
 * Loads profile context with no input, completing through the continuation.
 */
public interface ProfileContextSource {
    Object load(runningFold<? super map<ProfileContextDeserializer>> continuation);
}
