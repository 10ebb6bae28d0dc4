package o;

/**
 * Forwards the composer and flags to Placeholder, which draws nothing.
 */
public final class TopBarContentLambda implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppComposables.Placeholder((createDelegate) obj, ((Integer) obj2).intValue());
    }
}
