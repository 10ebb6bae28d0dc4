package o;

public final class ListenerHolderNotifier implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The first argument is ignored. The second must be a toIdString or the cast throws.
        return toIdString.write((toIdString) p1);
    }
}
