package o;

public final class StateCombiner implements BinaryFunction {
    public final LoggerPropertiesUtil properties;
    public final CallbackHandler callback;
    public final Action first;
    public final Action second;
    public final UnaryFunction third;
    public final Action fourth;
    public final Action mapper;
    public final Action fifth;
    public final Action sixth;
    public final UnaryFunction seventh;
    public final UnaryFunction eighth;
    public final UnaryFunction ninth;
    public final UnaryFunction tenth;
    public final UnaryFunction initializer;
    public final UnaryFunction handler;
    public final int initialSize;
    public final int bufferSize;

    public StateCombiner(final LoggerPropertiesUtil properties, final CallbackHandler callback, final Action first, final Action second, final UnaryFunction third, final Action fourth, final Action mapper, final Action fifth, final Action sixth, final UnaryFunction seventh, final UnaryFunction eighth, final UnaryFunction ninth, final UnaryFunction tenth, final UnaryFunction initializer, final UnaryFunction handler, final int initialSize, final int bufferSize) {
        super();
        this.properties = properties;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mapper = mapper;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.initializer = initializer;
        this.handler = handler;
        this.initialSize = initialSize;
        this.bufferSize = bufferSize;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        return LoggerPropertiesUtil.render(this.properties, this.callback, this.first, this.second, this.third, this.fourth, this.mapper, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.initializer, this.handler, this.initialSize, this.bufferSize, (ComposeScope) scope);
    }
}
