package o;

public final class TextResultForwarder implements OneArgFunction {
    public final OneArgFunction callback;

    public TextResultForwarder(OneArgFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object resultArg) {
        OneArgFunction callback = this.callback;
        TextResult result = (TextResult) resultArg;
        String text;
        // A null result or null text becomes an empty string, so the callback never receives null.
        if (result == null || (text = result.text) == null) {
            text = "";
        }
        callback.invoke(text);
        return UnitValue.INSTANCE;
    }
}
