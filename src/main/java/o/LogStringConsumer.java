package o;

import kotlin.Unit;

public final class LogStringConsumer implements ValueCallback {
    @Override
    public final Object invoke(final Object input) {
        LogHelper.log((String) input, "");
        return Unit.INSTANCE;
    }
}
