package o;

public final class ComparatorFunction implements BinaryFunction {
    @Override
    public final Object invoke(final Object first, final Object second) {
        // Only the second argument is used; the first is ignored.
        return Element.map((Element) second);
    }
}
