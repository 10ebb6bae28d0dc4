/*
 * A Function1 that only checks that its getSpans argument is not null, throwing if it is, and
 * otherwise returns Unit; it works as a do-nothing item callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineNameKey implements Function1 {
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        getSpans spans = (getSpans) obj;
        Intrinsics.checkNotNullParameter(spans, "");
        return Unit.INSTANCE;
    }
}
