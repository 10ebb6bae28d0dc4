package o;

/**
 * Adapts the three-argument invoke to ReceiptRow. A non-Integer obj3 fails the cast.
 */
public final class ComponentInvoker3 implements checkFlowContextFlowKt__ContextKt {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ReceiptRow.IconCompatParcelizer((IMessengerCompatImpl) obj, (createDelegate) obj2, ((Integer) obj3).intValue());
    }
}
