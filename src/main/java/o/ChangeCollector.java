package o;

public final class ChangeCollector extends UiNodes.Node implements SizeAwareNode {
    private UnaryCallback<? super PackedSize, UnitValue> collector;
    private final boolean shouldAutoInvalidate;
    private long lastValue;

    public ChangeCollector(UnaryCallback<? super PackedSize, UnitValue> collector) {
        this.collector = collector;
        this.shouldAutoInvalidate = true;
        this.lastValue = PackedSize.of(-9223372034707292160L);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate;
    }

    public final void setCollector(UnaryCallback<? super PackedSize, UnitValue> collector) {
        this.collector = collector;
        this.lastValue = PackedSize.of(-9223372034707292160L);
    }

    @Override
    public final void onResized(long value) {
        if (!PackedSize.equalsValue(lastValue, value)) {
            this.collector.invoke(PackedSize.box(value));
            this.lastValue = value;
        }
    }
}
