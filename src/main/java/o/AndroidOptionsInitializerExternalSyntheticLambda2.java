/*
 * Another empty action: invoking it does nothing but return Unit.
 */
package o;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class AndroidOptionsInitializerExternalSyntheticLambda2 implements Function0 {
    @Override // o.Action0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
