package o;

/**
 * Summary loading and record refresh; results arrive via the continuation.
 */
public interface UsageQuery {
    Object loadSummary(runningFold<? super map<ManifestVersionDetector>> continuation);

    Object refresh(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);
}
