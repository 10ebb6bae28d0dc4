/*
 * Integer callback that ignores its argument, even null, and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpIntListener implements Function1<Integer, Unit> {
    @Override
    public final Unit invoke(Integer num) {
        return Unit.INSTANCE;
    }
}
