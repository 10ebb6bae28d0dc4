/*
 * A one-argument Kotlin function that ignores its CardFormState argument and returns Unit.
 */
package o;

import model.CardFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpCardFormStateCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A null argument throws here, and an argument of another type fails the cast.
        Intrinsics.checkNotNullParameter((CardFormState) obj, "");
        return Unit.INSTANCE;
    }
}
