package o;

public final class SessionCaptureStrategyCallback implements Action1 {
    public final IntState viewModel;

    @Override
    public final Object invoke(Object value) {
        this.viewModel.setValue(((Integer) value).intValue());
        return UnitResult.INSTANCE;
    }

    public SessionCaptureStrategyCallback(IntState selectedTab) {
        this.viewModel = selectedTab;
    }
}
