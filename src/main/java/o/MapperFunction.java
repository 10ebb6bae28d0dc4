package o;

public final class MapperFunction implements BinaryFunction {
    public final UnaryFunction function;

    public MapperFunction(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnaryFunction function = this.function;
        Mapping timeline = (Mapping) first;
        Integer windowIndex = (Integer) second;
        return Mappings.apply(function, timeline);
    }
}
