/*
 * Resolves ModelManager, ComponentRegistry and MlKitContext from the component container and
 * combines them into a new ScannerDependencies on every create call.
 */
package o;

// factory for scanner dependencies
public final class ScannerDependencyFactory implements Factory {

    @Override
    public final Object create(ComponentContainer container) {
        ModelManager manager = container.get(ModelManager.class);
        ComponentRegistry registry = container.get(ComponentRegistry.class);
        MlKitContext context = container.get(MlKitContext.class);
        return new ScannerDependencies(manager, registry, context);
    }
}
