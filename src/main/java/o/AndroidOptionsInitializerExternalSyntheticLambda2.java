package o;

/**
 * Action with no effect; it only returns Unit.
 */
public final class AndroidOptionsInitializerExternalSyntheticLambda2 implements Action0 {
    @Override // o.Action0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
