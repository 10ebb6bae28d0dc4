/*
 * Adapts a string callback to a Kotlin function: each call casts its argument to String, rejects
 * null, forwards the value to the wrapped callback and returns Unit.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HostnameCache implements Function1 {
    public final Function1 callback;

    public HostnameCache(Function1 collectKt) {
        this.callback = collectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        Function1 collectKt = this.callback;
        // An argument that is not a String throws ClassCastException before the callback runs.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        collectKt.invoke(str);
        return Unit.INSTANCE;
    }
}
