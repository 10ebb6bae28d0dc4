/*
 * A Function0 whose invoke does nothing but return Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
