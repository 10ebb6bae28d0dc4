/*
 * Bundles seven captured values so a per-frame callback can be passed where a one-argument
 * function is expected. invoke unboxes its argument as a Long frame time. It hands that time and
 * all seven captured values to AuthProxy.handleFrame and returns whatever that call returns. An
 * argument that is not a Long fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AuthProxyOptions implements Function1 {
    public final float $timeout;
    public final Function1 $timeoutMessage;
    public final BaseResult baseResult;
    public final Refs.TimeRef currentTimeMillis;
    public final Finalizer finalizer;
    public final NoteIntents initialValue;
    public final Object key1;

    public AuthProxyOptions(Refs.TimeRef timeRef, Object obj, NoteIntents noteIntents, BaseResult baseResult2, Finalizer finalizeVar, float f, Function1 unaryFunction) {
        this.currentTimeMillis = timeRef;
        this.key1 = obj;
        this.initialValue = noteIntents;
        this.baseResult = baseResult2;
        this.finalizer = finalizeVar;
        this.$timeout = f;
        this.$timeoutMessage = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        return AuthProxy.handleFrame(this.currentTimeMillis, this.key1, this.initialValue, this.baseResult, this.finalizer, this.$timeout, this.$timeoutMessage, ((Long) obj).longValue());
    }
}
