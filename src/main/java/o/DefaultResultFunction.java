package o;

public final class DefaultResultFunction implements SingleArgFunction {
    @Override
    public final Object invoke(Object event) {
        return DefaultResults.get();
    }
}
