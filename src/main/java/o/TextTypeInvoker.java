package o;

/**
 * Always reports the TEXT sharing type to the callback, whenever it is invoked.
 */
public final class TextTypeInvoker implements ZeroArgFunction {
    public final OneArgFunction callback;

    public TextTypeInvoker(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        OneArgFunction callback = this.callback;
        callback.invoke(SharingType.TEXT);
        return UnitValue.INSTANCE;
    }
}
