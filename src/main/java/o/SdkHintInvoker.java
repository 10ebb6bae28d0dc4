package o;

public final class SdkHintInvoker implements OneArgFunction {
    public final ITransaction item;
    public final OneArgFunction callback;

    @Override
    public final Object invoke(Object input) {
        Integer index = (Integer) input;
        this.callback.invoke(this.item.value);
        return UnitValue.INSTANCE;
    }

    public SdkHintInvoker(OneArgFunction callback, ITransaction item) {
        this.callback = callback;
        this.item = item;
    }
}
