/*
 * Function1 that fails on a null String argument and otherwise does nothing, returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleStringCheck implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        return Unit.INSTANCE;
    }
}
