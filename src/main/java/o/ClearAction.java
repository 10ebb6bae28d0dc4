/*
 * One-argument callback that casts its argument to ISpanFactory, rejects null, and returns Unit
 * with no other effect.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClearAction implements Function1 {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        ISpanFactory iSpanFactory = (ISpanFactory) obj;
        Intrinsics.checkNotNullParameter(iSpanFactory, "");
        return Unit.INSTANCE;
    }
}
