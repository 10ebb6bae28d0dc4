package o;

public final class IntegrityCheck$EnableAction extends LambdaBase implements OneArgFunction {
    final IntegrityCheck owner;

    public IntegrityCheck$EnableAction(IntegrityCheck owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        ParamCheck.checkNotNull((String) obj, "");
        this.owner.enabled = true;
        return UnitValue.INSTANCE;
    }
}
