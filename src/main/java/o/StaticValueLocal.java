/*
 * Local value whose provides builds a ProvidedEntry. The entry carries the value, a flag that is
 * set when the value is null, the mutation policy given at construction, and a final flag fixed to
 * true. The default factory is passed to the base class.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class StaticValueLocal<T> extends ValueLocal<T> {
    private final MutationPolicy<T> id;

    public StaticValueLocal(MutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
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
