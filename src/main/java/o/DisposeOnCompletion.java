package o;

public final class DisposeOnCompletion implements FlowKt__CollectionKt {
    public final int onEvent;

    public final getMain onDispatcher;

    public final getUnconfinedannotations onCapture;

    public DisposeOnCompletion(getMain onDispatcher, getUnconfinedannotations onCapture, int onEvent) {
        this.onDispatcher = onDispatcher;
        this.onCapture = onCapture;
        this.onEvent = onEvent;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object first, Object second) {
        return getMain.ComponentActivity(this.onDispatcher, this.onCapture, this.onEvent, (createDelegate) first);
    }
}
