package app;

public final class FloatDispatchFunction implements UnaryFunction {
    public final ValueTarget.Entry first;
    public final UnaryFunction second;

    public FloatDispatchFunction(ValueTarget.Entry entry, UnaryFunction function) {
        this.first = entry;
        this.second = function;
    }

    @Override
    public final Object invoke(Object value) {
        return FloatDispatcher.dispatch(this.first, this.second, ((Float) value).floatValue());
    }
}
