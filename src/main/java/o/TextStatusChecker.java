/*
 * Function1 that only checks that its argument is a non-null TextStatus, then returns Unit.
 */
package o;

import kotlin.Unit;
import model.TextStatus;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextStatusChecker implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        Intrinsics.checkNotNullParameter((TextStatus)o, "");
        return Unit.INSTANCE;
    }
}
