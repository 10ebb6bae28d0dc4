package o;

public final class ComposableContentCall implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast throws ClassCastException.
        return runIfDoesNotHaveType.IconCompatParcelizer((createDelegate) obj, ((Integer) obj2).intValue());
    }
}
