package o;

public final class TextForwarder implements UnaryFunction {
    public final UnaryFunction delegate;

    public TextForwarder(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null holder or a null value is forwarded as an empty string. The delegate's result is
        // discarded and UnitValue.INSTANCE is always returned.
        StringHolder holder = (StringHolder) obj;
        String str;
        if (holder == null || (str = holder.value) == null) {
            str = "";
        }
        this.delegate.invoke(str);
        return UnitValue.INSTANCE;
    }
}
