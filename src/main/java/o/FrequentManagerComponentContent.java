package o;

/**
 * Per-row check handler that forwards the new state along with the row index captured at creation.
 */
final class FrequentManagerComponentContent implements FlowKt__CollectKt {
    final FlowKt__CollectionKt<Integer, Boolean, getConsumedvolatile> onCheckedChange;
    final int index;

    @Override
    public final Object invoke(Object value) {
        // A null value throws NullPointerException when unboxed.
        boolean checked = (Boolean) value;
        FlowKt__CollectionKt<Integer, Boolean, getConsumedvolatile> callback = onCheckedChange;
        // onCheckedChange defaults to null, in which case the change is dropped.
        if (callback != null) {
            callback.invoke(index, checked);
        }
        return getConsumedvolatile.INSTANCE;
    }

    FrequentManagerComponentContent(FlowKt__CollectionKt<? super Integer, ? super Boolean, getConsumedvolatile> onCheckedChange,
            int index) {
        this.onCheckedChange = (FlowKt__CollectionKt<Integer, Boolean, getConsumedvolatile>) onCheckedChange;
        this.index = index;
    }
}
