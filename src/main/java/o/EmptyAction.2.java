package o;

/**
 * No-op action: each invoke only returns the shared UnitValue.INSTANCE.
 */
public final class EmptyAction implements NoArgFunction {


    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
