/*
 * Generic base for continuation-passing operations: execute is final and hands its parameter and
 * continuation unchanged to the subclass's send, returning whatever send returns.
 */
package o;

import kotlin.coroutines.Continuation;

public abstract class SendCachedEnvelopeFireAndForgetIntegration<PARAM, RESULT> {
    public final Object execute(PARAM param, Continuation<? super RESULT> continuation) {
        return send(param, continuation);
    }

    protected abstract Object send(PARAM param, Continuation<? super RESULT> continuation);
}
