package o;

/**
 * Holds the per-interval providers of a grid. Each provider takes an item index.
 */
public final class GridItemInterval implements IntervalContent.Interval {
    private final OneArgFunction<Integer, Object> keyProvider;
    private final TwoArgFunction<SpanScope, Integer, ItemSpan> spanProvider;
    private final OneArgFunction<Integer, Object> typeProvider;
    private final FourArgFunction<ItemScope, Integer, ComposerContext, Integer, UnitValue> itemContent;

    /**
     * The casts drop the wildcard bounds so the getters return exact function types. The stored
     * references are the caller's own objects.
     */
    public GridItemInterval(OneArgFunction<? super Integer, ? extends Object> keyProvider, TwoArgFunction<? super SpanScope, ? super Integer, ItemSpan> spanProvider, OneArgFunction<? super Integer, ? extends Object> typeProvider, FourArgFunction<? super ItemScope, ? super Integer, ? super ComposerContext, ? super Integer, UnitValue> itemContent) {
        this.keyProvider = (OneArgFunction<Integer, Object>) keyProvider;
        this.spanProvider = (TwoArgFunction<SpanScope, Integer, ItemSpan>) spanProvider;
        this.typeProvider = (OneArgFunction<Integer, Object>) typeProvider;
        this.itemContent = (FourArgFunction<ItemScope, Integer, ComposerContext, Integer, UnitValue>) itemContent;
    }

    public final TwoArgFunction<SpanScope, Integer, ItemSpan> getSpanProvider() {
        return this.spanProvider;
    }

    @Override
    public final OneArgFunction<Integer, Object> getKeyProvider() {
        return this.keyProvider;
    }

    @Override
    public final OneArgFunction<Integer, Object> getTypeProvider() {
        return this.typeProvider;
    }

    public final FourArgFunction<ItemScope, Integer, ComposerContext, Integer, UnitValue> getItemContent() {
        return this.itemContent;
    }
}
