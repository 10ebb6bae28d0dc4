package o;

/**
 * Delegates to createCurrentSegmentlambda4.read, and changed must be a non-null Integer.
 */
public final class SessionCaptureStrategyCompanion implements FlowKt__CollectionKt {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        return createCurrentSegmentlambda4.read((createDelegate) composer, ((Integer) changed).intValue());
    }
}
