package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that ignores both arguments and returns Unit.INSTANCE.
 */
public final class EmptyContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
