package o;

public final class SentryComposeTracingKtSentryTraced11 implements Invoker {
    @Override
    public final Object invoke(Object obj) {
        return RootSpan.get();
    }
}
