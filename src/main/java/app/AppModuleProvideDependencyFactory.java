/*
 * Returns the ProvidedDependency built by AppModule.provideDependency. The static method uses a
 * source the caller passes in, while ComponentActivity fetches a source from sourceProvider on
 * each call. Both throw NullPointerException rather than return null.
 */
package app;
import com.draritra.eva.AppModule;

import o.accessupdateCellSend;
import o.closeLinkedList;

public final class AppModuleProvideDependencyFactory implements accessupdateCellSend<ProvidedDependency> {
    private closeLinkedList<DependencySource> sourceProvider;
    private AppModule module;

    public static ProvidedDependency provide(AppModule module, DependencySource source) {
        ProvidedDependency dependency = module.provideDependency(source);
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dependency;
    }

    @Override
    public final Object ComponentActivity() {
        ProvidedDependency dependency = this.module.provideDependency(this.sourceProvider.ComponentActivity());
        if (dependency == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dependency;
    }
}
