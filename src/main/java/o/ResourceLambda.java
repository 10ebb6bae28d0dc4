package o;

public final class ResourceLambda implements BinaryFunction {
    public final ManifestVersionReaderVersionInfoHolder holder;
    public final ContentSerializer serializer;
    public final NullaryFunction reader;
    public final NullaryFunction extra;
    public final UnaryFunction first;
    public final UnaryFunction second;
    public final NullaryFunction third;
    public final NullaryFunction fourth;
    public final UnaryFunction fifth;
    public final NullaryFunction sixth;
    public final int index;

    public ResourceLambda(ManifestVersionReaderVersionInfoHolder holder, ContentSerializer serializer, NullaryFunction reader, NullaryFunction extra, UnaryFunction first, UnaryFunction second, NullaryFunction third, NullaryFunction fourth, UnaryFunction fifth, NullaryFunction sixth, int index) {
        this.holder = holder;
        this.serializer = serializer;
        this.reader = reader;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ManifestVersionReaderVersionInfoHolder holder = this.holder;
        ContentSerializer serializer = this.serializer;
        NullaryFunction reader = this.reader;
        NullaryFunction extra = this.extra;
        UnaryFunction first = this.first;
        UnaryFunction second = this.second;
        NullaryFunction third = this.third;
        NullaryFunction fourth = this.fourth;
        UnaryFunction fifth = this.fifth;
        NullaryFunction sixth = this.sixth;
        int i = this.index;
        RenderContext context = (RenderContext) obj;
        Integer changed = (Integer) obj2;
        return ManifestVersionReaderVersionInfoHolder.render(holder, serializer, reader, extra, first, second, third, fourth, fifth, sixth, i, context);
    }
}
