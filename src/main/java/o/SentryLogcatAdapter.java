package o;

/**
 * No-op callback that always returns the unit result.
 */
public final class SentryLogcatAdapter implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return UnitResult.INSTANCE;
    }
}
