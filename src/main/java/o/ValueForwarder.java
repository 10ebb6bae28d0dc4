/*
 * Ignores its argument and returns ValueResolver.resolve applied to value, a field always null.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements Function1 {
    public final Object value = null;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        return ValueResolver.resolve(this.value);
    }
}
