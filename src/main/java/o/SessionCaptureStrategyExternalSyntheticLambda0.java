package o;

/**
 * Delegates to createCurrentSegmentlambda4.RemoteActionCompatParcelizer, and changed must be a
 * non-null Integer.
 */
public final class SessionCaptureStrategyExternalSyntheticLambda0 implements FlowKt__CollectionKt {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object composer, Object changed) {
        return createCurrentSegmentlambda4.RemoteActionCompatParcelizer((createDelegate) composer, ((Integer) changed).intValue());
    }
}
