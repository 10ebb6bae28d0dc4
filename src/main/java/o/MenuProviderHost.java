package o;

/**
 * A provider passed to addMenuProvider is later passed to removeMenuProvider.
 */
public interface MenuProviderHost {
    void addMenuProvider(FabTransformationBehavior provider);

    void removeMenuProvider(FabTransformationBehavior provider);
}
