package o;

/**
 * Adapts the two-argument invoke to receiptLogo. A non-Integer obj2 fails the cast.
 */
public final class ComponentLambdaOne implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PaymentReceiptComponent.receiptLogo((createDelegate) obj, ((Integer) obj2).intValue());
    }
}
