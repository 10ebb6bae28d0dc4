/*
 * Casts its single argument to String, rejects null through Intrinsics, and returns Unit; a
 * non-String argument throws ClassCastException.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserNameValidator implements Function1 {

    @Override
    public final Object invoke(Object username) {
        Intrinsics.checkNotNullParameter((String) username, "");
        return Unit.INSTANCE;
    }
}
