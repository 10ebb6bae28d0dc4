package o;

/**
 * Adapts the generic two-argument call. p2 must be a non-null Integer, because unboxing null
 * throws NullPointerException.
 */
public final class createDateTime implements FlowKt__CollectionKt {
    @Override // o.FlowKt__CollectionKt
    public final Object invoke(Object p1, Object p2) {
        createDelegate delegate = (createDelegate) p1;
        int intValue = ((Integer) p2).intValue();
        return getWeekBasedYear.RemoteActionCompatParcelizer(delegate, intValue);
    }
}
