/*
 * Bundles the model manager, component registry and ML Kit context for the barcode scanner; only
 * same-package code such as ScannerDependencyFactory can construct it.
 */
package o;

/**
 * holds the dependencies of the barcode scanner
 */
public final class ScannerDependencies {

    public final ModelManager modelManager;
    public final ComponentRegistry registry;
    public final MlKitContext context;

    ScannerDependencies(ModelManager modelManager, ComponentRegistry registry, MlKitContext context) {
        this.modelManager = modelManager;
        this.registry = registry;
        this.context = context;
    }
}
