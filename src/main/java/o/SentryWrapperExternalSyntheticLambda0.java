package o;

/**
 * Stores the bottom-sheet arguments so that wrapRunnable.write receives them unchanged each time
 * invoke runs.
 */
public final class SentryWrapperExternalSyntheticLambda0 implements checkFlowContextFlowKt__ContextKt {
    public final String hint;
    public final String label;
    public final String subtitle;
    public final String text1;
    public final String text2;
    public final String title;
    public final setCaptureSurfaceViews views;
    public final FlowKt__CollectKt firstAction;
    public final FlowKt__CollectKt secondAction;
    public final int flags;

    public SentryWrapperExternalSyntheticLambda0(setCaptureSurfaceViews views, String title, String subtitle, String hint, int flags, String label, FlowKt__CollectKt firstAction, FlowKt__CollectKt secondAction, String text1, String text2) {
        this.views = views;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.flags = flags;
        this.label = label;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override // o.checkFlowContextFlowKt__ContextKt
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope is not used. composer must be a createDelegate, and changed must be a non-null
        // Integer, or the casts and unboxing throw.
        createDelegate createdelegate = (createDelegate) composer;
        int intValue = ((Integer) changed).intValue();
        // The first argument is true unless (changed & 17) equals 16. For example, 16 gives 16 ^
        // 16 = 0, which is false, and 17 gives 1, which is true. Bit 0 is passed separately.
        if (createdelegate.IconCompatParcelizer((((intValue & 17) ^ 16) > 0 ? 1 : (((intValue & 17) ^ 16) == 0 ? 0 : -1)) != 0, intValue & 1)) {
            // Each label call is paired with r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw under the same
            // check, so the two must stay matched.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.bill.view.bottomSheet.PaymentInputsBillBottomSheet.<anonymous> (PaymentInputsBillBottomSheet.kt:53)");
            }
            wrapRunnable.write((Modifier2) Modifier2.DEFAULT, this.views, this.title, this.subtitle, this.hint, this.flags, this.label, this.firstAction, this.secondAction, this.text1, this.text2, createdelegate, 6, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            // This branch is taken when the composer declines the render, and nothing is drawn.
            createdelegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
