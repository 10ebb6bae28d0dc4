package o;

/**
 * Two-argument form of the bound call. The second argument is unboxed to int, so a null or
 * non-Integer value throws before content runs.
 */
public final class ScopedInvoker implements Callback2 {
    public final ScreenState2 screen;
    public final Callback1 first;
    public final float ratio;
    public final HandlerSpec handler;
    public final Callback1 second;
    public final double value;

    public ScopedInvoker(ScreenState2 ScreenState2, Callback1 first, float f, HandlerSpec handler, Callback1 second, double d) {
        this.screen = ScreenState2;
        this.first = first;
        this.ratio = f;
        this.handler = handler;
        this.second = second;
        this.value = d;
    }

    @Override // o.Callback2
    public final Object invoke(Object obj, Object obj2) {
        return AllServicesDestination.content(this.screen, this.first, this.ratio, this.handler, this.second, this.value, (Composition) obj, ((Integer) obj2).intValue());
    }
}
