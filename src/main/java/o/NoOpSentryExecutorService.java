package o;

/**
 * Params of the use case movePreviousSession, which reads these two values and hands them to
 * captureExceptionInternal.write. Written from that caller only: the value types are not told there.
 */
public final class NoOpSentryExecutorService {
    public Object write;
    public Object IconCompatParcelizer;
}
