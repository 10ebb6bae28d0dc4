/*
 * Two no-argument functions that do nothing but return Unit.INSTANCE; the nested class behaves
 * exactly like the outer one.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvoker implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    // Another class of this name, from UnitInvoker.2.java
    public static final class UnitInvokerVariant2 implements Function0
    {
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
