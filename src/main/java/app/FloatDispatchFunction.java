/*
 * Adapts a float-based dispatch to a one-argument function: invoke unboxes its argument as a Float
 * and hands it, with the stored entry and function, to FloatDispatcher.dispatch.
 */
package app;


import kotlin.jvm.functions.Function1;

public final class FloatDispatchFunction implements Function1 {
    public final ValueTarget.Entry first;
    public final Function1 second;

    public FloatDispatchFunction(ValueTarget.Entry entry, Function1 function) {
        this.first = entry;
        this.second = function;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Float argument fails the cast, and a null one fails on unboxing.
        return FloatDispatcher.dispatch(this.first, this.second, ((Float) value).floatValue());
    }
}
