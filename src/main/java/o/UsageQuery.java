package o;

import kotlin.coroutines.Continuation;

/**
 * Summary loading and record refresh; results arrive via the continuation.
 */
public interface UsageQuery {
    Object loadSummary(Continuation<? super map<ManifestVersionDetector>> continuation);

    Object refresh(UsageRecord record, Continuation<? super map<UsageRecord>> continuation);
}
