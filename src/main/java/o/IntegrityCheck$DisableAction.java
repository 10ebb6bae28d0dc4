package o;

public final class IntegrityCheck$DisableAction extends LambdaBase implements OneArgFunction {
    final IntegrityCheck owner;

    public IntegrityCheck$DisableAction(IntegrityCheck owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ParamCheck.checkNotNull((String) obj, "");
        this.owner.enabled = false;
        return UnitValue.INSTANCE;
    }
}
