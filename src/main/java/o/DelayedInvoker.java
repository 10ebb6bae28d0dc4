/*
 * Adapts four captured values into a one-argument function: calling it with a time passes the
 * client data, helper, callback and scope, plus that time, to AuthTimerTasks.run and returns its
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DelayedInvoker implements Function1 {
    public final ClientData json;
    public final AuthHelper util;
    public final SafeEmitter.Callback callback;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DelayedInvoker(ClientData json, AuthHelper util, SafeEmitter.Callback callback, kotlinx.coroutines.CoroutineScope scope) {
        this.json = json;
        this.util = util;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object time) {
        // The argument must be a non-null Long; anything else fails at the cast or at unboxing.
        return AuthTimerTasks.run(this.json, this.util, this.callback, this.scope, ((Long) time).longValue());
    }
}
