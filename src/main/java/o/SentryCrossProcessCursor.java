/*
 * Task that reads the container's value at invoke time rather than at construction, passes it to
 * the stored function, discards the result, and returns ConsumedItem.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SentryCrossProcessCursor implements Task {
    public final MaskContainer container;
    public final Function1 invoker;

    public SentryCrossProcessCursor(Function1 action, MaskContainer container) {
        this.invoker = action;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        this.invoker.invoke(this.container.value);
        return ConsumedItem.INSTANCE;
    }
}
