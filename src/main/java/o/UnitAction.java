package o;

/**
 * Stateless action that does nothing and returns Unit when invoked.
 */
public final class UnitAction implements Action<Unit> {
    @Override // o.Action
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
