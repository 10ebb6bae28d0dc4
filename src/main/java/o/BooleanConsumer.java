/*
 * Function2 that holds six values given at construction and, when called, passes them to
 * ValueConsumer.consume together with its first argument cast to HostDelegate.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class BooleanConsumer implements Function2 {
    public final ItemModifier handler;
    public final int index;
    public final ItemListener listener;
    public final Function2 scope;
    public final int size;
    public final Function2 valueFactory;

    public BooleanConsumer(final ItemModifier handler, final ItemListener listener, final int index, final Function2 scope, final Function2 valueFactory, final int size) {
        this.handler = handler;
        this.listener = listener;
        this.index = index;
        this.scope = scope;
        this.valueFactory = valueFactory;
        this.size = size;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is ignored, and a first argument that is not a HostDelegate throws
        // ClassCastException.
        return ValueConsumer.consume(this.handler, this.listener, this.index, this.scope, this.valueFactory, this.size, (HostDelegate)o);
    }
}
