/*
 * Function4 that passes a list, renderer and flow state given at construction, plus its four call
 * arguments, to ValueConsumer.consume.
 */
package o;

import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ListConsumer implements Function4 {
    public final List callback;
    public final ContentRenderer handler;
    public final FlowState provider;

    public ListConsumer(final List callback, final ContentRenderer handler, final FlowState provider) {
        this.callback = callback;
        this.handler = handler;
        this.provider = provider;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // The arguments are cast in order to Body, int, HostDelegate and int, and a wrong type
        // throws ClassCastException.
        return ValueConsumer.consume(this.callback, this.handler, this.provider, (Body)o, ((Integer)o2).intValue(), (HostDelegate)o3, ((Integer)o4).intValue());
    }
}
