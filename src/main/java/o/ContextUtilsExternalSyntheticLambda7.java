package o;

public final class ContextUtilsExternalSyntheticLambda7 implements NullaryAction {
    public final NullaryAction icon;

    public ContextUtilsExternalSyntheticLambda7(NullaryAction nullaryAction) {
        this.icon = nullaryAction;
    }

    @Override // o.NullaryAction
    public final Object invoke() {
        this.icon.invoke();
        return UnitResult.INSTANCE;
    }
}
