/*
 * Single-argument function that ignores its argument and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerLambda implements Function1 {
    public IntegerLambda() {
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
