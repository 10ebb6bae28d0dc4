/*
 * Function2 that holds a modifier, a list, two ints, a Function2 and a renderer, and passes them
 * with its first argument to ValueConsumer.consume.
 */
package o;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DateOrNullConsumer implements Function2 {
    public final ItemModifier handler;
    public final List index;
    public final int listener;
    public final Function2 scope;
    public final int state;
    public final ContentRenderer valueFactory;

    public DateOrNullConsumer(final ItemModifier handler, final List index, final int listener, final Function2 scope, final ContentRenderer valueFactory, final int state) {
        this.handler = handler;
        this.index = index;
        this.listener = listener;
        this.scope = scope;
        this.valueFactory = valueFactory;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Field names do not match their types: index holds the List and listener an int, so this
        // resolves to the List-taking consume overload; the second argument is ignored.
        return ValueConsumer.consume(this.handler, this.index, this.listener, this.scope, this.valueFactory, this.state, (HostDelegate)o);
    }
}
