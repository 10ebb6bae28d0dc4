package o;

/**
 * No-op callback that always returns the unit result.
 */
public final class SentryNavigationListener implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
