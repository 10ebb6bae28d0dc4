/*
 * Modifier node that stores three replaceable value holders, two of Float and one of
 * PositionValue, exposed through getters and setters; its transform step returns the node itself.
 */
package o;

import androidx.compose.ui.Modifier;
import common.Tasks;

public final class TripleState extends Modifier.Node implements Transformer {
    private ValueHolder<Float> value1;
    private ValueHolder<PositionValue> value2;
    private ValueHolder<Float> value3;

    public TripleState(ValueHolder<Float> holder, ValueHolder<PositionValue> holder2, ValueHolder<Float> holder3) {
        this.value1 = holder;
        this.value2 = holder2;
        this.value3 = holder3;
    }

    public final ValueHolder<Float> getValue1() {
        return this.value1;
    }

    /**
     * Setters swap the holder reference; the node keeps no copy of the previous holder.
     */
    public final void setValue1(ValueHolder<Float> holder) {
        this.value1 = holder;
    }

    public final ValueHolder<PositionValue> getValue2() {
        return this.value2;
    }

    public final void setValue2(ValueHolder<PositionValue> holder) {
        this.value2 = holder;
    }

    public final ValueHolder<Float> getValue3() {
        return this.value3;
    }

    public final void setValue3(ValueHolder<Float> holder) {
        this.value3 = holder;
    }

    @Override
    public final Object transform(Tasks tasks, Object obj) {
        return this;
    }
}
