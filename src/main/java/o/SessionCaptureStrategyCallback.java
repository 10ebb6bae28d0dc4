package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCaptureStrategyCallback implements Function1 {
    public final IntState viewModel;

    @Override
    public final Object invoke(Object value) {
        this.viewModel.setValue(((Integer) value).intValue());
        return Unit.INSTANCE;
    }

    public SessionCaptureStrategyCallback(IntState selectedTab) {
        this.viewModel = selectedTab;
    }
}
