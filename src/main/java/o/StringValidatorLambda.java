/*
 * A Function1 that casts its argument to String, fails on null through Kotlin's parameter check,
 * and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringValidatorLambda implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((java.lang.String) value, "");
        return Unit.INSTANCE;
    }
}
