package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileMeasurementValue implements Function0 {
    @Override
    public final Object invoke() {
        // No side effect; always returns the same Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
