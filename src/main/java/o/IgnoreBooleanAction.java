package o;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class IgnoreBooleanAction implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        Boolean bool;
        // The argument is cast to Boolean and then dropped; the result is always Unit.
        bool = (Boolean) p0;
        return Unit.INSTANCE;
    }
}
