/*
 * Supplies two Compose content lambdas, each invoked with a Composer and an Integer change mask.
 * Each checks the mask to decide whether to run or skip its group. The outer class lays out a
 * full-width card carousel. It remembers a CardKeyFunction built from the item list and hands it,
 * along with a remembered per-item content lambda, to SignInConnectionListener.render. The nested
 * class draws a single CardFace from a token's fields plus header and body content lambdas.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Holds every value the carousel body needs, so invoke can read them without any outer scope.
 */
public final class CardCarouselContent implements Function2 {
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

    /**
     * Arguments arrive untyped: the first is the Composer and the second is the boxed change mask.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final CarouselState clientContext = this.clientContext;
        final GoogleSignInResult result = this.result;
        final List items = this.items;
        final ItemCallback callback = this.callback;
        final Composer scope = (Composer) o;
        final int flags = ((Integer) o1).intValue();
        // When the low two bits equal 2, nothing changed, and the composer may skip. For example,
        // flags 2 gives (2 & 3) == 2, so the first argument is false, while flags 3 forces
        // execution.
        if (scope.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.cardmanager.CardCarousel.<anonymous>.<anonymous> (CardCarousel.kt:142)");
            }
            // A fraction of 1.0f makes the carousel span the whole available width.
            Modifier modifier = SizeKt.fillMaxWidth((Modifier) Modifier.Companion, 1.0f);
            InsetValues padding = PaddingKt.horizontal(JsonObjectWriter.defaultPadding(),
                    0.0F, 2);
            float spacing = JsonObjectWriter.itemSpacing();
            // changed() compares items with the value recorded at this slot on the last
            // composition, so the key function is rebuilt only for a new list.
            boolean changed = scope.changed(items);
            Object slot = scope.rememberedValue();
            // Rebuild the stored key function when the list changed or the slot is still empty.
            if (changed || slot == Composer.Companion.getEmpty()) {
                slot = new CardKeyFunction(items);
                scope.updateRememberedValue(slot);
            }
            // The remembered slot is cast to Function1 as the key function. The per-item content
            // is wrapped by rememberComposableLambda under a fixed key, so the same lambda
            // instance survives recomposition.
            SignInConnectionListener.render(clientContext, modifier, padding, null, 0, spacing, null, result, false,
                    false, (Function1) slot, null, null, null,
                    (ItemContent) ComposableLambdaKt.rememberComposableLambda(1014800902, true,
                    new CardItemContent(items, callback, clientContext), scope, 54), scope, 197040, 24576, 15192);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the slot table aligned without re-emitting the carousel.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Another class of this name, from CardCarouselContent.2.java
    public static final class CardCarouselContentVariant2 implements Function2 {
        /**
         * Both content lambdas are passed unchanged to CardFace.draw, which decides when to call
         * them.
         */
        public final Function0 $bodyContent;
        public final Function0 $headerContent;
        public final ISentryLifecycleToken $token;

        /**
         * Stores the token first, then header and body, matching the draw call's argument order.
         */
        public CardCarouselContentVariant2(ISentryLifecycleToken iSentryLifecycleToken, Function0 headerContent, Function0 bodyContent) {
            this.$token = iSentryLifecycleToken;
            this.$headerContent = headerContent;
            this.$bodyContent = bodyContent;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Integer) obj2).intValue();
            // Uses the same mask rule as the outer lambda: mask 2 may skip, and other values with
            // bit 0 set run the body.
            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.cardmanager.kahroba.KahrobaCardCarousel.<anonymous>.<anonymous> (KahrobaCardCarousel.kt:62)");
                }
                // Second flag is set when the code is missing or shorter than six characters
                CardFace.draw(this.$token.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0, this.$token.accessgetReportFullyDrawnExecutorp == null || this.$token.accessgetReportFullyDrawnExecutorp.length() < 6, this.$headerContent, this.$bodyContent, composer, 0, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Skips the whole group when the inputs are unchanged and skipping is allowed.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
