package o;

public final class PayloadAction implements NoArgFunction {
    public final OneArgFunction callback;
    public final ActionPayload payload;

    public PayloadAction(OneArgFunction callback, ActionPayload payload) {
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.payload);
        return UnitValue.INSTANCE;
    }
}
