package o;

/**
 * Request operations complete via continuation; remove and find take the same string id but differ
 * in result type.
 */
public interface RequestStore {
    Object remove(String id, runningFold<? super map<getConsumedvolatile>> continuation);

    Object create(ProfilingTransactionDataJsonKeys keys, runningFold<? super map<ReplayRecording1>> continuation);

    Object loadCurrent(runningFold<? super map<? extends RequestDetails>> continuation);

    Object clear(runningFold<? super map<getConsumedvolatile>> continuation);

    Object find(String id, runningFold<? super map<ReplayBreadcrumbConverter>> continuation);

    Object write(RequestDetails details, runningFold<? super map<getConsumedvolatile>> continuation);
}
