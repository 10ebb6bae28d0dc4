/*
 * One-argument callback that casts its argument to Integer and returns Unit, doing nothing else.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexAction implements Function1 {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        return Unit.INSTANCE;
    }
}
