package o;

/**
 * Converts one source profile into a mapped profile asynchronously.
 */
public interface SentryProfileMapper {
    Object convert(SourceProfile profile, runningFold<? super map<MappedProfile>> continuation);
}
