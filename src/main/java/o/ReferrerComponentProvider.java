/*
 * Lazily assembled singleton ReferrerComponent. Its three dependencies come from static provider
 * methods, and later calls return the stored object.
 */
package o;

public final class ReferrerComponentProvider implements ComponentProvider<ReferrerComponent> {
    /**
     * Null until the first provideComponent call.
     */
    private static ReferrerComponent instance;
    public static final ReferrerComponentProvider INSTANCE = new ReferrerComponentProvider();


    private ReferrerComponentProvider() {
    }

    // Builds the component on first use and keeps it for later calls.
    public static ReferrerComponent provideComponent() {
        if (instance == null) {
            CoreComponentProvider coreComponentProvider = CoreComponentProvider.INSTANCE;
            CoreComponent coreComponent = CoreComponentProvider.provideCoreComponent();
            HuaweiCapturerProvider capturerProvider = HuaweiCapturerProvider.INSTANCE;
            HuaweiReferrerCapturer capturer = HuaweiCapturerProvider.provideCapturer();
            ReferrerHelperProvider helperProvider = ReferrerHelperProvider.INSTANCE;
            // Dependencies are fetched in order: core component, capturer, then helper.
            instance = new ReferrerComponent(coreComponent, capturer, ReferrerHelperProvider.provideHelper());
        }
        return instance;
    }
}
