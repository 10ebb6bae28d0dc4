package o;

public final class TokenForwarder implements OneArgFunction {
    public final OneArgFunction callback;

    @Override
    public final Object invoke(Object obj) {
        this.callback.invoke(((Integer) obj).intValue());
        return UnitResult.INSTANCE;
    }

    public TokenForwarder(OneArgFunction callback) {
        this.callback = callback;
    }
}
