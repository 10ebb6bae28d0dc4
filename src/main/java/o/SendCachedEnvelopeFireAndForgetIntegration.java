package o;

public abstract class SendCachedEnvelopeFireAndForgetIntegration<PARAM, RESULT> {
    public final Object execute(PARAM param, ResultContinuation<? super RESULT> continuation) {
        return send(param, continuation);
    }

    protected abstract Object send(PARAM param, ResultContinuation<? super RESULT> continuation);
}
