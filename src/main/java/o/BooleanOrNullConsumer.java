/*
 * Function2 that holds a modifier, a flow state, an item state, a list and a renderer, and passes
 * them to ValueConsumer.consumeFlow when invoked.
 */
package o;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BooleanOrNullConsumer implements Function2 {
    public final List producer;
    public final ContentRenderer renderer;
    public final FlowState scope;
    public final ItemState state;
    public final ItemModifier value;

    public BooleanOrNullConsumer(final ItemModifier value, final FlowState scope, final ItemState state2, final List producer, final ContentRenderer renderer) {
        this.value = value;
        this.scope = scope;
        this.state = state2;
        this.producer = producer;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both arguments are used: the first must be a HostDelegate and the second a boxed
        // Integer, or the casts throw.
        return ValueConsumer.consumeFlow(this.value, this.scope, this.state, this.producer, this.renderer, (HostDelegate)o, ((Integer)o2).intValue());
    }
}
