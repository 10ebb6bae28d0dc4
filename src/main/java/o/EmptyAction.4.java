package o;

public final class EmptyAction implements Action0 {
    /**
     * No-op action: always returns the unit value.
     */
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
