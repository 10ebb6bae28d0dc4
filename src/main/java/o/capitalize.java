package o;

public final class capitalize implements SingleArgFunction {
    public final SingleArgFunction function;
    public final int width = 30;

    public capitalize(SingleArgFunction transformer) {
        this.function = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        return getStringAfterDot.write(this.width, this.function, (String) obj);
    }
}
