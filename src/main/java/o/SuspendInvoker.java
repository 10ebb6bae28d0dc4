/*
 * Forwards send calls to a stored function, casting the value to Scope and passing the
 * continuation along; whatever the function returns is returned unchanged.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendInvoker extends SendCachedEnvelopeFireAndForgetIntegration {
    private final Function1 invoker;

    public SuspendInvoker(Function1 invoker2) {
        Intrinsics.checkNotNullParameter((Object) invoker2, "");
        this.invoker = invoker2;
    }

    public final Object send(Object obj, Continuation continuation) {
        return ((Function2) this.invoker).invoke((Scope) obj, continuation);
    }
}
