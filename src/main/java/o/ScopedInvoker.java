package o;

public final class ScopedInvoker implements FlowKt__CollectionKt {
    public final int flags;
    public final Object item;
    public final int index;
    public final FeatureContent owner;

    public ScopedInvoker(FeatureContent owner, int index, Object item, int flags) {
        this.owner = owner;
        this.index = index;
        this.item = item;
        this.flags = flags;
    }

    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object obj, Object obj2) {
        return FeatureContent.render(this.owner, this.index, this.item, this.flags, (createDelegate) obj);
    }

    // Another class of this name, from ScopedInvoker.2.java
    public static final class ScopedInvokerVariant2 implements Callback2 {
        public final ScreenState2 screen;
        public final Callback1 first;
        public final float ratio;
        public final HandlerSpec handler;
        public final Callback1 second;
        public final double value;

        public ScopedInvokerVariant2(ScreenState2 ScreenState2, Callback1 first, float f, HandlerSpec handler, Callback1 second, double d) {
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
}
