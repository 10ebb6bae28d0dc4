package o;

/**
 * Two-argument function; the first argument is ignored.
 */
public final class PredicateInvoker implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LazyItemStateHolder.RemoteActionCompatParcelizer) null).read((LazyItemStateHolder) obj2);
    }
}
