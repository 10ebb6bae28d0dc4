/*
 * Supplies values from a ModuleProvider built over the given function instead of the superclass's
 * default provider. read exposes that provider as the MapValue, and write wraps a value into a
 * ModuleRequest.
 */
package o;

import androidx.compose.runtime.ComposerKt;

public final class ComputedValueSupplier<T> extends DefaultSupplier<T> {

    private final ModuleProvider<T> provider;

    @Override
    public final MapValue read() {
        return (MapValue) getProvider();
    }

    public ComputedValueSupplier(ModuleFunction<? super DynamiteModule, ? extends T> moduleFunction) {
        // The computed provider replaces the default one, which must never be called
        super(() -> {
            ComposerKt.runtimeError("Unexpected call to default provider");
            throw new NothingValueException();
        });
        this.provider = new ModuleProvider<>(moduleFunction);
    }

    public final ModuleProvider<T> getProvider() {
        return this.provider;
    }

    @Override
    public final ModuleRequest<T> write(T t) {
        // The third argument is true exactly when the value is null, and the last argument is
        // always true.
        return new ModuleRequest<>(this, t, t == null, null, true);
    }
}
