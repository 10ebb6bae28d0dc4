package o;

/**
 * Forwards the scope, composer and unboxed flags to ScreenCard.
 */
public final class IconContentLambda implements checkFlowContextFlowKt__ContextKt {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return AppComposables.ScreenCard((ApiAnyClient) obj, (createDelegate) obj2, ((Integer) obj3).intValue());
    }
}
