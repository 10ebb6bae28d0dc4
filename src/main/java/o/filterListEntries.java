package o;

public final class filterListEntries implements FlowKt__CollectKt {
    public final FlowKt__CollectKt write;

    public filterListEntries(FlowKt__CollectKt flowKt__CollectKt) {
        this.write = flowKt__CollectKt;
    }

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object num) {
        // Unboxes the argument as an Integer; null or another type throws.
        return filterMapEntries.write(this.write, ((Integer) num).intValue());
    }
}
