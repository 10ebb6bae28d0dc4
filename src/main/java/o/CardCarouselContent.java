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
}
