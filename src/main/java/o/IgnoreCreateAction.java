/*
 * Takes a UiEvent and does nothing with it, returning Unit; an argument of another type fails the
 * cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreCreateAction implements Function1 {
    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        UiEvent event = (UiEvent) obj;
        return Unit.INSTANCE;
    }
}
