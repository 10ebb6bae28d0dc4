package o;

public interface ComposableSlot
{
    void bind(final Object p0);
    
    /**
     * render also takes a content callback, the createDelegate and an int.
     */
    void render(final Object p0, final FlowKt__CollectionKt<? super createDelegate, ? super Integer, getConsumedvolatile> p1, final createDelegate p2, final int p3);
}
