package o;

public final class StaticValueLocal<T> extends ValueLocal<T> {
    private final MutationPolicy<T> id;

    public StaticValueLocal(MutationPolicy<T> policy, NoArgFunction<? extends T> defaultFactory) {
        super(defaultFactory);
        this.id = policy;
    }

    @Override
    public final ProvidedEntry<T> provides(T value) {
        ProvidableLocal local = (ProvidableLocal) this;
        boolean isNull = value == null;
        MutationPolicy<T> policy = this.id;
        return new ProvidedEntry<>(local, value, isNull, policy, true);
    }
}
