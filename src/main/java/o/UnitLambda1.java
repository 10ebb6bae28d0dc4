/*
 * Single-argument function that ignores its input and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitLambda1 implements Function1 {
    public UnitLambda1() {
    }

    @Override // o.SingleArgFunction
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
