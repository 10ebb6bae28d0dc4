package o;

/**
 * Stores the predicate after passing it through the parameter check.
 */
public final class BlockingBox<T> {

    final FlowKt__CollectKt<T, Boolean> predicate;

    public BlockingBox(FlowKt__CollectKt<? super T, Boolean> predicate) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(predicate, "");
        this.predicate = (FlowKt__CollectKt<T, Boolean>) predicate;
    }
}
