package o;

public final class ILoggerBatchProcessor implements Lambda2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forwards to ILoggerApi.compose; a null Integer throws on unboxing.
        return ILoggerApi.compose((ComposerHandle) obj, ((Integer) obj2).intValue());
    }
}
