package o;

public final class DefaultContentProvider implements UnaryFunction {
    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        Integer index = (Integer) obj;
        return ContentLoader.createDefault();
    }
}
