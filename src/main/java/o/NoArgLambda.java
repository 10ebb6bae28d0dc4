/*
 * No-argument function that does nothing and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoArgLambda implements Function0 {
    public NoArgLambda() {
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
