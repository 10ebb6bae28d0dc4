package o;

public final class RootViewsSpy implements TernaryFunction {
    public final OptionsHolder options;
    public final NullaryFunction handler;
    public final UnaryFunction first;
    public final UnaryFunction second;
    public final UnaryFunction third;

    public RootViewsSpy(OptionsHolder options, NullaryFunction handler, UnaryFunction first, UnaryFunction second, UnaryFunction third) {
        this.options = options;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SpyContent.render(this.options, this.handler, this.first, this.second, this.third, (ComposeScope) obj, (RenderContext) obj2, ((Integer) obj3).intValue());
    }
}
