/*
 * Checks only that the String argument is non-null, throwing if it is null; otherwise it returns
 * Unit with no other effect.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SendChunksStringCheckAction implements Function1 {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "");
        return Unit.INSTANCE;
    }
}
