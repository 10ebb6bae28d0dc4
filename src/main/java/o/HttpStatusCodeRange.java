/*
 * Accepts a String, rejects null and otherwise does nothing but return Unit; an argument that is
 * not a String throws ClassCastException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HttpStatusCodeRange implements Function1 {
    public HttpStatusCodeRange() {
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
