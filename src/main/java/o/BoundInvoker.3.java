package o;

/**
 * Binds six values so a three-argument callback can forward them to scopedContent. The third
 * argument must be a non-null Integer, or unboxing throws.
 */
public final class BoundInvoker implements Callback3 {
    public final ScreenState2 screen;
    public final Callback1 first;
    public final float ratio;
    public final HandlerSpec handler;
    public final Callback1 second;
    public final double value;

    public BoundInvoker(ScreenState2 ScreenState2, Callback1 first, float f, HandlerSpec handler, Callback1 second, double d) {
        this.screen = ScreenState2;
        this.first = first;
        this.ratio = f;
        this.handler = handler;
        this.second = second;
        this.value = d;
    }

    @Override // o.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AllServicesDestination.scopedContent(this.screen, this.first, this.ratio, this.handler, this.second, this.value, (ComposeScope) obj, (Composition) obj2, ((Integer) obj3).intValue());
    }
}
