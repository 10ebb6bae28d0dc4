package o;

import java.util.List;

public final class CardCarouselContent implements BinaryFunction {
    public final CarouselState clientContext;
    public final GoogleSignInResult result;
    public final List items;
    public final ItemCallback callback;

    public CardCarouselContent(final CarouselState clientContext, final GoogleSignInResult result, final List items, final ItemCallback callback) {
        this.clientContext = clientContext;
        this.result = result;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final CarouselState clientContext = this.clientContext;
        final GoogleSignInResult result = this.result;
        final List items = this.items;
        final ItemCallback callback = this.callback;
        final ComposeScope scope = (ComposeScope) o;
        final int flags = ((Integer) o1).intValue();
        if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceStart("com.example.app.core.designsystem.component.cardmanager.CardCarousel.<anonymous>.<anonymous> (CardCarousel.kt:142)");
            }
            UiModifier modifier = SizeModifiers.fillWidth((UiModifier) UiModifier.DEFAULT);
            InsetValues padding = GooglePlayServicesIncorrectManifestValueException.horizontal(JsonObjectWriter.defaultPadding(),
                    0.0F, 2);
            float spacing = JsonObjectWriter.itemSpacing();
            boolean changed = scope.hasChanged(items);
            Object slot = scope.nextSlot();
            // Rebuild the stored key function when the list changed or the slot is still empty.
            if (changed || slot == ComposeScope.Companion.empty()) {
                slot = new CardKeyFunction(items);
                scope.updateSlot(slot);
            }
            SignInConnectionListener.render(clientContext, modifier, padding, null, 0, spacing, null, result, false,
                    false, (UnaryFunction) slot, null, null, null,
                    (ItemContent) ProtocolVersion.composableLambda(1014800902,
                    new CardItemContent(items, callback, clientContext), scope), scope, 197040, 24576, 15192);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            scope.skipRemaining();
        }
        return UnitValue.INSTANCE;
    }

    // Another class of this name, from CardCarouselContent.2.java
    public static final class CardCarouselContentVariant2 implements BinaryFunction {
        public final Producer $bodyContent;
        public final Producer $headerContent;
        public final ISentryLifecycleToken $token;

        public CardCarouselContentVariant2(ISentryLifecycleToken iSentryLifecycleToken, Producer headerContent, Producer bodyContent) {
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
}
