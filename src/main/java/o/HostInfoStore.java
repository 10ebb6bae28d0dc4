package o;

/**
 * Host lookups and platform requests both complete through the continuation.
 */
public interface HostInfoStore {
    Object read(HostQuery query, runningFold<? super map<HostInfo>> continuation);

    Object write(PlatformRequest request, runningFold<? super map<PlatformResult>> continuation);
}
