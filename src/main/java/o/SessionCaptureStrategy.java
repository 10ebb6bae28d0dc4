package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and always returns Unit.INSTANCE.
 */
public final class SessionCaptureStrategy implements Function1 {
    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
