package o;

/**
 * Two-argument callback that ignores both arguments and returns UnitValue.INSTANCE.
 */
public final class EmptyContentLambda implements Lambda2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return UnitValue.INSTANCE;
    }
}
