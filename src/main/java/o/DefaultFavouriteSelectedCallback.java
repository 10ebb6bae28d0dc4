package o;

/**
 * Default callback: it checks that the argument is not null and otherwise does nothing.
 */
public final class DefaultFavouriteSelectedCallback implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        RuntimeChecks.checkNotNull((Object) it, "");
        return UnitResult.INSTANCE;
    }
}
