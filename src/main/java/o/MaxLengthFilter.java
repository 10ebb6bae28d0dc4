package o;

public final class MaxLengthFilter implements SingleArgFunction {
    public final SingleArgFunction callback;
    public final int maxLength;

    public MaxLengthFilter(SingleArgFunction callback) {
        this.maxLength = 40;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        Preconditions.checkNotNull(str, "");
        if (str.length() <= this.maxLength) {
            this.callback.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
