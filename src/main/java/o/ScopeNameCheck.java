package o;

public final class ScopeNameCheck implements SingleArgFunction {
    @Override
    public final Object invoke(Object value) {
        Preconditions.checkNotNull((String) value, "");
        return Unit.INSTANCE;
    }
}
