package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TtfdCallback implements Function0 {
    @Override
    public final Object invoke() {
        // No-op that always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
