/*
 * A UI node that passes resize notifications to a collector function, but only when the packed
 * size differs from the last one delivered.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeCollector extends UiNodes.Node implements SizeAwareNode {
    private Function1<? super PackedSize, Unit> collector;
    private final boolean shouldAutoInvalidate;
    private long lastValue;

    public ChangeCollector(Function1<? super PackedSize, Unit> collector) {
        this.collector = collector;
        this.shouldAutoInvalidate = true;
        // lastValue starts at a fixed packed value, so the first resize that differs from it
        // reaches the collector.
        this.lastValue = PackedSize.of(-9223372034707292160L);
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return shouldAutoInvalidate;
    }

    public final void setCollector(Function1<? super PackedSize, Unit> collector) {
        this.collector = collector;
        // Resetting lastValue here means the new collector hears the next size even when it equals
        // the old one.
        this.lastValue = PackedSize.of(-9223372034707292160L);
    }

    @Override
    public final void onResized(long value) {
        // Equal sizes are dropped. lastValue is stored only after the collector returns, so a
        // collector that throws leaves the size unrecorded.
        if (!PackedSize.equalsValue(lastValue, value)) {
            this.collector.invoke(PackedSize.box(value));
            this.lastValue = value;
        }
    }
}
