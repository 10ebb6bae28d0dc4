package o;

/**
 * Draws one card face from the token, with header and body supplied by the caller.
 */
public final class CardCarouselContent implements BinaryFunction {
    public final Producer $bodyContent;
    public final Producer $headerContent;
    public final ISentryLifecycleToken $token;

    public CardCarouselContent(ISentryLifecycleToken iSentryLifecycleToken, Producer headerContent, Producer bodyContent) {
        this.$token = iSentryLifecycleToken;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Second argument must be an Integer; anything else fails the cast.
        int intValue = ((Integer) obj2).intValue();
        // Skips only when the low two bits equal 2. For example, 2 skips, while 0, 1 or 3 run the
        // body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.core.designsystem.component.cardmanager.kahroba.KahrobaCardCarousel.<anonymous>.<anonymous> (KahrobaCardCarousel.kt:62)");
            }
            // Second flag is set when the code is missing or shorter than six characters
            CardFace.draw(this.$token.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, this.$token.accessgetReportFullyDrawnExecutorp == null || this.$token.accessgetReportFullyDrawnExecutorp.length() < 6, this.$headerContent, this.$bodyContent, composer, 0, 0);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
