package o;

/**
 * Forwards the composer and the int to defaultColor and returns its result.
 */
public final class ColorLambda implements FlowKt__CollectionKt {
    public ColorLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DefaultColorKt.defaultColor((createDelegate) obj, ((Integer) obj2).intValue());
    }
}
