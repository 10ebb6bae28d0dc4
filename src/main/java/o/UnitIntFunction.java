package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitIntFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Ignores its argument and always returns the shared Unit instance.
        return Unit.INSTANCE;
    }
}
