package o;

/**
 * Forwards the composer and unboxed flags to ColorListScreen.
 */
public final class ColorListContentLambda implements FlowKt__CollectionKt {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return AppComposables.ColorListScreen((createDelegate) obj, ((Integer) obj2).intValue());
    }
}
