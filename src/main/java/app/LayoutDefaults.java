/*
 * Supplies fixed edge value presets and a service handle that is created lazily.
 */
package app;

public final class LayoutDefaults {
    /**
     * The handle is built on first access through the lazy wrapper by casting a singleton
     * instance.
     */
    private static final LazyValue<ServiceHandle> SERVICE = Lazies.create(() -> createService());
    private static final EdgeValues LARGE_EDGES = new EdgeValues(0.16f, 0.24f, 0.08f, 0.24f);
    private static final EdgeValues MEDIUM_EDGES = new EdgeValues(0.08f, 0.12f, 0.04f, 0.12f);
    private static final EdgeValues COMPACT_EDGES = new EdgeValues(0.08f, 0.12f, 0.04f, 0.1f);

    public static final EdgeValues large() {
        return LARGE_EDGES;
    }

    public static final EdgeValues medium() {
        return MEDIUM_EDGES;
    }

    public static final LazyValue<ServiceHandle> service() {
        return SERVICE;
    }

    private static final ServiceHandle createService() {
        // The cast throws ClassCastException if the singleton is not a ServiceHandle.
        return (ServiceHandle) SignatureVerificationLogger.INSTANCE;
    }
}
