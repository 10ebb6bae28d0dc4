package app;

public final class TraceContinuer implements Callback1 {
    public final int code;
    public final Callback1 callback;

    public TraceContinuer(Callback1 callback) {
        this.code = 11;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object headerList) {
        return FlowHelper.dispatch(code, callback, (String) headerList);
    }
}
