package o;

/**
 * Adapts the two-argument invoke to LambdaHelper. A non-Integer obj2 fails the cast.
 */
public final class ComponentInvoker implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return LambdaHelper.RemoteActionCompatParcelizer((createDelegate) obj, ((Integer) obj2).intValue());
    }
}
