package o;

public final class DelegatingConsumer<T> implements setStartIconMinSize<T> {
    public setStartIconMinSize<T> delegate;

    @Override
    public final void ComponentActivity(T t) {
        FlowKt__DelayKtfixedPeriodTicker1.RemoteActionCompatParcelizer(this.delegate, "");
        this.delegate.ComponentActivity(t);
    }
}
