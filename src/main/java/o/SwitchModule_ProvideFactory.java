/*
 * Supplies a ProvidedValue by passing a ModuleDependency to SwitchModule.provide, and rejects a
 * null result with NullPointerException.
 */
package o;

import javax.inject.Provider;

import java.util.Objects;

public final class SwitchModule_ProvideFactory implements Factory<ProvidedValue> {
    private SwitchModule module;
    private Provider<ModuleDependency> dependencyProvider;

    /**
     * Gives the same null check to callers that already hold the dependency.
     */
    public static ProvidedValue provide(SwitchModule module, ModuleDependency dependency) {
        ProvidedValue provided = module.provide(dependency);
        Objects.requireNonNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }

    @Override
    public final Object get() {
        // The dependency is fetched from its provider anew on each get call.
        ProvidedValue provided = this.module.provide(this.dependencyProvider.get());
        Objects.requireNonNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
