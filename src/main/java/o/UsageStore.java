package o;

/**
 * Each operation takes a usage record and completes with one.
 */
public interface UsageStore {
    Object update(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object read(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);

    Object write(UsageRecord record, runningFold<? super map<UsageRecord>> continuation);
}
