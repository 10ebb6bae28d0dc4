/*
 * A one-argument Kotlin function that takes a String and returns Unit without using it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpItemClickCallback implements Function1 {
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, and any other value is dropped.
        Intrinsics.checkNotNullParameter(str, "");
        return Unit.INSTANCE;
    }
}
