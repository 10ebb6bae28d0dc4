/*
 * Holds two composable lambda singletons and two static composable bodies for a card carousel.
 * CardCarouselPage draws one card and fades its graphics layer by how far its index is from the
 * pager's current page. CardCarousel only emits trace events. Both bodies use the same pattern:
 * merge the caller's flags with the composer's change checks into dirty bits, then either run the
 * body or skip to the end of the group.
 */
package o;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CardCarouselSingletons {
    public static final CardCarouselSingletons INSTANCE = new CardCarouselSingletons();
    /**
     * Each lambda is built once, when the class loads, through composableLambdaInstance with a
     * fixed integer key. getLambda1 returns this shared instance.
     */
    private static Function5<FlowState, Integer, CardItem, Composer, Integer, Unit> lambda1 = (Function5) ComposableLambdaKt.composableLambdaInstance(-1351333008, false, new CardCarouselLambda1());
    private static Function5<FlowState, Integer, CardItem, Composer, Integer, Unit> lambda2 = (Function5) ComposableLambdaKt.composableLambdaInstance(137815672, false, new CardCarouselLambda2());

    public static Function5<FlowState, Integer, CardItem, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public static Unit CardCarouselPage(FlowState hoisted, int index, CardItem token, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(hoisted, "");
        Intrinsics.checkNotNullParameter(token, "");
        // Each parameter has a three-bit slot: hoisted uses bits 1 to 4, index uses 16 to 32, and
        // token uses 128 to 256. A slot is filled from composer.changed only when the caller left
        // it at zero. A changed value sets the higher bit and an unchanged value sets the lower
        // one. For example, flags 0 with only hoisted changed gives 4|16|128 = 148.
        int dirty = (flags & 6) == 0 ? (composer.changed(hoisted) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(token) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal exactly 1170. For 148 the masked
        // value is 144, so the body runs.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.cardmanager.ComposableSingletons$CardCarouselKt.lambda$-1351333008.<anonymous> (CardCarousel.kt:60)");
            }
            Modifier modifier = ItemModifiers.itemModifier((Modifier) Modifier.Companion);
            // Slot 0 equal to 4 means hoisted was reported as changed. The same test on slot 1
            // checks for index.
            boolean stateChanged = (dirty & 14) == 4;
            boolean indexChanged = (dirty & 112) == 32;
            Object obj = composer.rememberedValue();
            // The layer block captures hoisted and index, so it is rebuilt when either one changes
            // or nothing is remembered yet. Otherwise the cached block is reused. token is not in
            // the key because the block never reads it.
            if (stateChanged || indexChanged || obj == Composer.Companion.getEmpty()) {
                // Interpolates the layer value by the item's distance from the current page.
                obj = (Function1<GraphicsLayerScope, Unit>) layerScope -> {
                    Intrinsics.checkNotNullParameter(layerScope, "");
                    // Example: current page 2, offset fraction 0.25, index 3. The distance is |2 -
                    // 3 + 0.25| = 0.75, so lerp(0.3, 1.0, 0.25) = 0.475. Any card a full page or
                    // more away bottoms out at 0.3.
                    layerScope.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(MathHelpersKt.lerp(0.3f, 1.0f,
                            1.0f - RangesKt.coerceIn(Math.abs(hoisted.getCurrentPage() - index
                            + hoisted.getCurrentPageOffsetFraction()), 0.0f, 1.0f)));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(obj);
            }
            // The card gets the layered modifier and token's fields, with the expiry year passed
            // before the expiry month.
            CardKt.Card(GraphicsLayerModifierKt.graphicsLayer(modifier, (Function1) obj), token.expiryYear, null, true, token.expiryMonth, token.cardNumber, token.cardholderName, token.issuer.name, token.bank.code, 0, 0, token.isSandbox, token.isPreAuthorized, token.issueNumber, token.sequenceNumber, null, null, composer, 3072, 0, 99844);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing relevant changed, the output from the last composition is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit CardCarousel(FlowState composable, CardItem item, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(composable, "");
        Intrinsics.checkNotNullParameter(item, "");
        // The body runs unless (key & 1025) equals 1024. Even when it runs, it only opens and
        // closes a trace section.
        if (composer.shouldExecute((key & 1025) != 1024, key & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.cardmanager.ComposableSingletons$CardCarouselKt.lambda$137815672.<anonymous> (CardCarousel.kt:253)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
