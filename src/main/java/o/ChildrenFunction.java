package o;

public final class ChildrenFunction implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive untyped. The first must be the composer and the second a boxed int.
        return ChildrenContent.render((ComposerState) obj, ((Integer) obj2).intValue());
    }
}
