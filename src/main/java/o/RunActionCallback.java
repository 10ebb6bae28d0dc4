package o;

/**
 * Its argument is ignored. The result is whatever ActionRunner.run returns for the stored action.
 */
public final class RunActionCallback implements OneArgFunction {
    public final NoArgFunction action;

    public RunActionCallback(NoArgFunction action) {
        this.action = action;
    }

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        NoArgFunction action = this.action;
        return ActionRunner.run(action);
    }
}
