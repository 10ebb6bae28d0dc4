package o;

public final class ContentLambda implements Callback2 {
    public final ScreenHost host;

    public final ScreenState state;

    public final Callback1 callback;

    public final int changed;

    public ContentLambda(final ScreenHost host, final ScreenState state, final Callback1 callback, final int changed) {
        this.host = host;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ScreenHost.Content(this.host, this.state, this.callback, this.changed, (Composer2) o);
    }
}
