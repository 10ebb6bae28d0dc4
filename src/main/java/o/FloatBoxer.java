package o;

import kotlin.jvm.functions.Function1;

public final class FloatBoxer implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return FloatValues.box(((Float) value).floatValue());
    }
}
